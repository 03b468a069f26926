/*
 * Wires the add-by-rating screen. AddCategoriesByRatingScreen wraps navArgs in a
 * ParametersProvider and resolves AddCategoriesByRatingViewModel with it. It reads one state
 * value, keys a side effect on the added category id, keeps one RouteLambda per view model and up
 * action, and calls AddCategoriesByRatingContent. That content passes only a body,
 * ProfilesScreenContent kind 4, to H4.e.d.
 */
package app.rating.ui;

import androidx.lifecycle.ViewModelStoreOwner;

import app.category.ui.DispatchLambda;
import app.category.ui.RouteLambda;
import app.navigation.NavigationHandler;
import app.navigation.ScreenAction;
import app.profiles.ProfilesScreenContent;

import feature.categories.rate.AddCategoriesByRatingNavArgs;
import feature.categories.rate.AddCategoriesByRatingState;
import feature.categories.rate.AddCategoriesByRatingViewModel;
import feature.categories.rate.AddedCategoryNavigator;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import providers.ParametersProvider;

/**
 * The add-by-rating screen: AddCategoriesByRatingScreen resolves its view model from Koin with the
 * nav args, handles its events (RouteLambda kind 16, which launches UnlockTask) and opens the details of the
 * category once one was added (AddedCategoryNavigator); AddCategoriesByRatingContent shows the
 * grid of locked categories and the back button (ProfilesScreenContent kind 4).
 */
public final class ResourceMapper {
    private ResourceMapper() {
    }

    public static void AddCategoriesByRatingScreen(ScreenAction up, AddCategoriesByRatingNavArgs navArgs, NavigationHandler navigator,
            S.l_2 composer, int changed) {
        S.p_2 impl = ((S.p_2) composer).U(-2141417298);
        impl.T(5004770);
        Object parameters = impl.H();
        // The provider is rebuilt only when g(navArgs) returns true or the slot holds S.k_2.a;
        // otherwise the same object is handed to the view model lookup.
        if (impl.g(navArgs) || parameters == S.k_2.a) {
            parameters = new ParametersProvider(4, navArgs);
            impl.d0(parameters);
        }
        impl.p(false);
        ViewModelStoreOwner owner = L1.a_2.a(impl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        AddCategoriesByRatingViewModel viewModel = (AddCategoriesByRatingViewModel) I5.h.J(Reflection.getOrCreateKotlinClass(AddCategoriesByRatingViewModel.class),
                owner.getViewModelStore(), H4.e.H(owner), k8.b_2.a(impl), (p7.a_2) parameters);
        S.Y_2 state = d8.b_2.t(viewModel.stateFlow, impl);
        // One snapshot feeds both the side-effect key and the content, so they see the same value
        // within a call.
        AddCategoriesByRatingState value = (AddCategoriesByRatingState) state.getValue();
        // AddedCategoryNavigator receives the state holder itself rather than value, together with
        // navigator.
        S.b_2.f(impl, value.addedCategoryId, new AddedCategoryNavigator(navigator, state, null));
        impl.T(-1633490746);
        // i(viewModel) and g(up) both run under the single |; a new view model or up action
        // replaces the handler.
        boolean changedHandler = impl.i(viewModel) | impl.g(up);
        Object onEvent = impl.H();
        if (changedHandler || onEvent == S.k_2.a) {
            onEvent = new RouteLambda(16, viewModel, up);
            impl.d0(onEvent);
        }
        impl.p(false);
        AddCategoriesByRatingContent(value, (p7.c_2) onEvent, impl, 0);
        S.p0_2 scope = impl.r();
        if (scope != null) {
            scope.d = (p7.e) (c, ch) -> {
                // changed | 1 sets bit 0, so 0 becomes 1.
                AddCategoriesByRatingScreen(up, navArgs, navigator, (S.l_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    public static void AddCategoriesByRatingContent(AddCategoriesByRatingState state, p7.c_2 onEvent, S.l_2 composer, int changed) {
        S.p_2 impl = ((S.p_2) composer).U(-723752358);
        O.j_2 scrollBehavior = P.F1_2.a(impl);
        a0.d_2 content = a0.j_2.d(-1807474801, new ProfilesScreenContent(scrollBehavior, state, onEvent, 4), impl);
        // Unlike ProfilesContent, which passes topBar as the second argument, this call passes
        // null there and supplies only content.
        H4.e.d(null, null, null, null, null, 0, 0L, 0L, null, content, impl, 805306368, 511);
        S.p0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new DispatchLambda(2, 15, state, onEvent);
        }
    }
}
