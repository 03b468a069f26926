/*
 * The single static function resolves its view model through a parameters provider built from
 * navArgs and reads the current value of viewModel.state for the grid and the snackbar effect. One
 * AddCategoriesEventHandler serves both the back icon and the grid. One P.k1_2 object is shared by
 * the snackbar effect and the snackbar host.
 */
package app.categories.ui;

import androidx.lifecycle.ViewModelStoreOwner;

import app.categories2.AddCategoriesEventHandler;
import app.categories2.AddCategoriesNavArgs;
import app.categories2.AddCategoriesState;
import app.categories2.AddCategoriesViewModel;
import app.navigation.NavigationHandler;
import app.navigation.ScreenAction;
import app.profiles.ProfilesScreenContent;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import providers.ParametersProvider;

/**
 * The add-categories screen of a profile: its view model (from Koin, with the nav args), events
 * handled by AddCategoriesEventHandler, the grid of categories the profile lacks
 * (ProfilesScreenContent kind 3) under a top bar with back, and a snackbar (ContentLambda kind 0)
 * that confirms each category added with an undo (AddedCategoryEffect).
 */
public final class CategoriesScreenKt {
    private CategoriesScreenKt() {
    }

    public static void CategoriesScreen(ScreenAction up, AddCategoriesNavArgs navArgs, ScreenAction toCustom, NavigationHandler navigator,
            S.l_2 composer, int changed) {
        S.p_2 impl = ((S.p_2) composer).U(1517285399);
        impl.T(5004770);
        Object parameters = impl.H();
        // The provider is rebuilt when impl.g(navArgs) is true or the slot holds the sentinel
        // S.k_2.a; otherwise the object impl.H() returned goes on to the view model lookup.
        if (impl.g(navArgs) || parameters == S.k_2.a) {
            parameters = new ParametersProvider(2, navArgs);
            impl.d0(parameters);
        }
        impl.p(false);
        ViewModelStoreOwner owner = L1.a_2.a(impl);
        // When no ViewModelStoreOwner is returned there is no store to hold the view model, so the
        // screen throws IllegalStateException instead of drawing.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        AddCategoriesViewModel viewModel = (AddCategoriesViewModel) I5.h.J(Reflection.getOrCreateKotlinClass(AddCategoriesViewModel.class),
                owner.getViewModelStore(), H4.e.H(owner), k8.b_2.a(impl), (p7.a_2) parameters);
        S.Y_2 state = d8.b_2.t(viewModel.state, impl);
        impl.T(-1633490746);
        // The non-short-circuit | makes all four impl calls run every time, whatever the earlier
        // ones return. Any true result, or the sentinel, builds a new AddCategoriesEventHandler.
        boolean changedHandler = impl.i(viewModel) | impl.g(navigator) | impl.g(up) | impl.g(toCustom);
        Object onEvent = impl.H();
        if (changedHandler || onEvent == S.k_2.a) {
            onEvent = new AddCategoriesEventHandler(viewModel, navigator, up, toCustom);
            impl.d0(onEvent);
        }
        impl.p(false);
        p7.c_2 handler = (p7.c_2) onEvent;
        impl.T(1849434622);
        Object rememberedHost = impl.H();
        // Only the sentinel rebuilds P.k1_2, with no key involved, so the same object reaches both
        // AddedCategoryEffect and ContentLambda.
        if (rememberedHost == S.k_2.a) {
            rememberedHost = new P.k1_2();
            impl.d0(rememberedHost);
        }
        impl.p(false);
        P.k1_2 snackbarHostState = (P.k1_2) rememberedHost;
        // added goes both as the second argument of S.b_2.f and into AddedCategoryEffect. The
        // handler's Add path sets it to the saved model, and Undo sets it back to null.
        app.profile.ProfileCategoryModel added = ((AddCategoriesState) state.getValue()).recentlyAddedCategory;
        S.b_2.f(impl, added, new app.categories2.AddedCategoryEffect(added, snackbarHostState,
                A4.h.Y((e8.N) app.resources.Strings.stringResource12.getValue(), impl),
                A4.h.Y((e8.N) app.resources.Strings.resourceItem6.getValue(), impl), handler, null));
        O.j_2 scrollBehavior = P.F1_2.a(impl);
        a0.d_2 navigationIcon = a0.j_2.d(191936304, (p7.e) (c, ch) -> {
            // The back icon's tap goes through IndexedCallback, which wraps the same handler the
            // grid uses.
            u0.c_2.g(new app.category.callbacks.IndexedCallback(handler, 15), null, false, null, null, null,
                    r0.b_2.c(pathnode.Icons.named("AutoMirrored.Filled.ArrowBack"), c), c, 0, 62);
            return Unit.INSTANCE;
        }, impl);
        a0.d_2 topBar = a0.j_2.d(-1948042766, (p7.e) (c, ch) -> {
            I5.h.e(app.categories2.ComposableSingletons.lambda1, null, navigationIcon, null, 0.0F, null, null, scrollBehavior, c, 390, 122);
            return Unit.INSTANCE;
        }, impl);
        a0.d_2 content = a0.j_2.d(699646207,
                new ProfilesScreenContent(scrollBehavior, (AddCategoriesState) state.getValue(), handler, 3), impl);
        a0.d_2 snackbarHost = a0.j_2.d(453778418, new app.categories2.ContentLambda(snackbarHostState, 0), impl);
        H4.e.d(null, topBar, null, snackbarHost, null, 0, 0L, 0L, null, content, impl, 805306416, 509);
        S.p0_2 scope = impl.r();
        if (scope != null) {
            // `changed | 1` sets the lowest bit, so 4 becomes 5, before the function runs again
            // with the same four arguments.
            scope.d = (p7.e) (c, ch) -> {
                CategoriesScreen(up, navArgs, toCustom, navigator, (S.l_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
