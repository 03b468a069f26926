// Stand-in for androidx.activity.OnBackPressedDispatcherOwner: the activity whose back key the dispatcher hands on.
package androidx.activity;

public interface OnBackPressedDispatcherOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
