// Stand-in for androidx.lifecycle.ViewModelKt (obfuscated name): g is viewModelScope.
package androidx.lifecycle;

public class Q_2 {
    public static B7.z_2 g(ViewModel viewModel) {
        return viewModel.scope();
    }
}
