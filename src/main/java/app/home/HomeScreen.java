/*
 * Builds the home menu. Content resolves HomeViewModel from the current ViewModelStoreOwner and
 * reads its state. It keeps one HomeEventHandler for the four navigation callbacks and a coroutine
 * scope, then hands the handler and state to UpdateScreenLambda kind 3 and invokes the result with
 * zero insets. A lambda that calls Content again is stored on the scope returned by r().
 */
package app.home;

import app.category.ui.UpdateScreenLambda;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

/**
 * The home menu screen (the MENU destination): its view model's state and event sink, and its
 * content, UpdateScreenLambda case 3, laid out within the window's insets (none here).
 */
public final class HomeScreen {
    private HomeScreen() {
    }

    public static void Content(O3.c_2 toHowToPlay, O3.c_2 toCustomCategories, O3.c_2 toCategories, O3.c_2 toProfiles, S.l_2 composer, int changed) {
        S.p_2 composerImpl = ((S.p_2) composer).U(-1460273137);
        androidx.lifecycle.ViewModelStoreOwner owner = L1.a_2.a(composerImpl);
        // No view model can be resolved without an owner, so composing outside one fails at once.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Object viewModel = I5.h.J(Reflection.getOrCreateKotlinClass(home.HomeViewModel.class), owner.getViewModelStore(), H4.e.H(owner), k8.b_2.a(composerImpl), null);
        HomeState state = (HomeState) d8.b_2.t(((home.HomeViewModel) viewModel).state, composerImpl).getValue();
        composerImpl.T(-1633490746);
        // The single | keeps all four g calls evaluated even after one of them returns true.
        boolean callbacksChanged = composerImpl.g(toHowToPlay) | composerImpl.g(toCustomCategories) | composerImpl.g(toCategories) | composerImpl.g(toProfiles);
        Object onEvent = composerImpl.H();
        // The handler is rebuilt when a callback changed or the slot still holds S.k_2.a;
        // otherwise the stored handler, with its scope, is reused.
        if (callbacksChanged || onEvent == S.k_2.a) {
            onEvent = new HomeEventHandler(toHowToPlay, toCustomCategories, toCategories, toProfiles, kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(composerImpl.getEffectContext()));
            composerImpl.d0(onEvent);
        }
        composerImpl.p(false);
        a0.d_2 content = a0.j_2.d(-2111450287, new UpdateScreenLambda(3, onEvent, state), composerImpl);
        content.h(new z.X_2(0f, 0f, 0f, 0f), composerImpl, 0);
        S.p0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (p7.e) (c, ch) -> {
                // changed | 1 sets bit 0, so 0 becomes 1 and 6 becomes 7.
                Content(toHowToPlay, toCustomCategories, toCategories, toProfiles, (S.l_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
