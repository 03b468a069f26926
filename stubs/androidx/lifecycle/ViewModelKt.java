// Stand-in for androidx.lifecycle.ViewModelKt.
package androidx.lifecycle;

public class ViewModelKt extends Q_2 {
    public static B7.z_2 getViewModelScope(ViewModel viewModel) {
        return g(viewModel);
    }
}
