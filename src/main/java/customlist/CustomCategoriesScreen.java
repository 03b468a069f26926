/*
 * Resolves the list's view model from the current ViewModelStoreOwner, reads its state and builds
 * the top bar, add button and list body as composable lambdas handed to one layout call. The event
 * handler is cached across compositions and rebuilt only when a callback changes, and a restart
 * lambda re-invokes Content with the same arguments.
 */
package customlist;

import app.profiles.ProfilesScreenContent;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

/**
 * The CUSTOM_CATEGORIES route (app.game.AnimatedScreenContent kind 3): the custom categories
 * list (ProfilesScreenContent case 5 over CustomCategoriesViewModel's CardListState) with its title
 * (custom_categories_title), a back button and an add button; its events are handled by
 * app.game.FunctionDispatch kind 2 (back, add -> the category name dialog, edit -> the editor,
 * delete -> the delete dialog).
 */
public final class CustomCategoriesScreen {
    private CustomCategoriesScreen() {
    }

    /**
     * flags carries the caller's changed bits; the restart path passes them back with bit 0 set.
     */
    public static void Content(int flags, O3.b_2 toEditor, O3.b_2 toDelete, O3.c_2 up, O3.c_2 toCategoryName, S.l_2 composer) {
        S.p_2 impl = ((S.p_2) composer).U(-1619178717);
        androidx.lifecycle.ViewModelStoreOwner owner = L1.a_2.a(impl);
        // Without an owner no view model can be looked up, so composition fails here with a clear
        // message.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CustomCategoriesViewModel viewModel = (CustomCategoriesViewModel) I5.h.J(Reflection.getOrCreateKotlinClass(CustomCategoriesViewModel.class),
                owner.getViewModelStore(), H4.e.H(owner), k8.b_2.a(impl), null);
        S.Y_2 state = d8.b_2.t(viewModel.state, impl);
        impl.T(-1633490746);
        // A single-pipe OR evaluates all four checks, so the result is true if any callback
        // differs from the last composition.
        boolean changedHandler = impl.g(up) | impl.g(toCategoryName) | impl.g(toEditor) | impl.g(toDelete);
        Object onEvent = impl.H();
        // The cached handler is reused unless a callback changed or the slot still holds S.k_2.a.
        if (changedHandler || onEvent == S.k_2.a) {
            onEvent = new app.game.FunctionDispatch(up, toCategoryName, toEditor, toDelete, 2);
            impl.d0(onEvent);
        }
        impl.p(false);
        O.j_2 scrollBehavior = P.F1_2.a(impl);
        a0.d_2 navigationIcon = a0.j_2.d(-1200930181, (p7.e) (c, ch) -> {
            u0.c_2.g(up, null, false, null, null, null,
                    r0.b_2.c(pathnode.Icons.named("AutoMirrored.Filled.ArrowBack"), c), c, 0, 62);
            return Unit.INSTANCE;
        }, impl);
        a0.d_2 title = a0.j_2.d(1088190521, (p7.e) (c, ch) -> {
            P.D1_2.b(A4.h.Y((e8.N) app.resources.Strings.customCategoriesTitle.getValue(), c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, impl);
        a0.d_2 topBar = a0.j_2.d(1088190520, (p7.e) (c, ch) -> {
            I5.h.e(title, null, navigationIcon, null, 0.0F, null, null, scrollBehavior, c, 390, 122);
            return Unit.INSTANCE;
        }, impl);
        a0.d_2 addButton = a0.j_2.d(-1876541213, (p7.e) (c, ch) -> {
            u0.c_2.g(toCategoryName, null, false, null, null, null, r0.b_2.c(pathnode.Icons.named("Filled.Add"), c), c, 0, 62);
            return Unit.INSTANCE;
        }, impl);
        // The list body is ProfilesScreenContent case 5, given the current state value and the
        // cached handler; it shares scrollBehavior with the top bar.
        a0.d_2 content = a0.j_2.d(-2036440937, new ProfilesScreenContent(scrollBehavior, state.getValue(), (p7.c_2) onEvent, 5), impl);
        H4.e.d(null, topBar, null, null, addButton, 0, 0L, 0L, null, content, impl, 805306416, 509);
        S.p0_2 scope = impl.r();
        if (scope != null) {
            // The restart lambda calls Content again with flags | 1 and the same four callbacks.
            scope.d = (p7.e) (c, ch) -> {
                Content(flags | 1, toEditor, toDelete, up, toCategoryName, (S.l_2) c);
                return Unit.INSTANCE;
            };
        }
    }
}
