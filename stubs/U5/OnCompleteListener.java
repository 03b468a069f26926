// Stand-in for com.google.android.gms.tasks.OnCompleteListener.
package U5;

public interface OnCompleteListener {
    void onComplete(n_2 task);
}
