// Stand-in for androidx.lifecycle.ViewModelKt (obfuscated name): g is viewModelScope, f the owner's saved-state view model.
package androidx.lifecycle;

import kotlin.jvm.internal.Reflection;

public class Q_2 {
    public static B7.z_2 g(ViewModel viewModel) {
        return viewModel.scope();
    }

    /** The owner's saved-state view model (the one that keeps its SavedStateHandle). */
    public static app.nav.SavedStateHolder f(c0_2 owner) {
        return (app.nav.SavedStateHolder) y5.j_2.u(owner, null, 4).a(Reflection.getOrCreateKotlinClass(app.nav.SavedStateHolder.class));
    }
}
