package app.categories.ui;

import androidx.lifecycle.ViewModelStoreOwner;

import app.categories.CategoriesState;
import app.categories.CategoriesViewModel;
import app.categories.ScreenContent;
import app.category.ui.DispatchLambda;
import app.profiles.ProfilesScreenContent;
import app.question.QuestionEventHandler;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

/**
 * The categories screen's stateless content: the top bar (ScreenContent kind 0: the selection
 * title, back, and the create-game action) over the grid of default and custom categories
 * (ProfilesScreenContent kind 2). Events go to onEvent (app.categories.CategoryEvent).
 */
public final class CategoriesComposables {
    private CategoriesComposables() {
    }

    public static void CategoriesContent(CategoriesState state, p7.c_2 onEvent, S.l_2 composer, int changed) {
        S.p_2 impl = ((S.p_2) composer).U(-991836752);
        O.j_2 scrollBehavior = P.F1_2.a(impl);
        a0.d_2 topBar = a0.j_2.d(-335457748, new ScreenContent(scrollBehavior, state, onEvent, 0), impl);
        a0.d_2 content = a0.j_2.d(-1254965043, new ProfilesScreenContent(scrollBehavior, state, onEvent, 2), impl);
        H4.e.d(null, topBar, null, null, null, 0, 0L, 0L, null, content, impl, 805306416, 509);
        S.p0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new DispatchLambda(2, 14, state, onEvent);
        }
    }

    /**
     * The categories screen of a new game: its view model from Koin, the events handled by
     * QuestionEventHandler (id 1: back with up, create game with toGameName, unlock with toReward,
     * CloseCategories with toCustom), and CategoriesContent. Arguments in the order
     * AnimatedScreenContent kind 2 passes them.
     */
    public static void CategoriesScreen(int flags, O3.b_2 toGameName, O3.b_2 toReward, O3.c_2 up, O3.c_2 toCustom, S.l_2 composer) {
        S.p_2 impl = ((S.p_2) composer).U(-991836753);
        ViewModelStoreOwner owner = L1.a_2.a(impl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CategoriesViewModel viewModel = (CategoriesViewModel) I5.h.J(Reflection.getOrCreateKotlinClass(CategoriesViewModel.class), owner.getViewModelStore(),
                H4.e.H(owner), k8.b_2.a(impl), null);
        S.Y_2 state = d8.b_2.t(viewModel.stateFlow, impl);
        impl.T(-1633490746);
        boolean changedHandler = impl.i(viewModel) | impl.g(up) | impl.g(toGameName) | impl.g(toReward) | impl.g(toCustom);
        Object onEvent = impl.H();
        if (changedHandler || onEvent == S.k_2.a) {
            QuestionEventHandler handler = new QuestionEventHandler(up, viewModel, toGameName, toCustom, toReward, state, 1);
            onEvent = (functions.Callback) handler::invoke;
            impl.d0(onEvent);
        }
        impl.p(false);
        CategoriesContent((CategoriesState) state.getValue(), (p7.c_2) onEvent, impl, 0);
        S.p0_2 scope = impl.r();
        if (scope != null) {
            scope.d = (p7.e) (c, ch) -> {
                CategoriesScreen(flags | 1, toGameName, toReward, up, toCustom, (S.l_2) c);
                return Unit.INSTANCE;
            };
        }
    }
}
