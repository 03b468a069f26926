package app.cards;

import S.p0_2;
import S.p_2;

import app.categories.model.CategoryDisplayable;
import app.theme.ThemeDimens;
import app.theme.ThemeSurface;
import app.theme.ToggleContent;
import app.theme.ToggleEffect;

import com.belmemex.feature.categories.components.CategoryCardStatus;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

/**
 * The app's theme around the root content: the dimensions of ThemeDimens, then the dark colour
 * scheme when enabled is true, else the light one (ToggleContent). ToggleEffect restarts it.
 */
public final class CategoryCard {
    private CategoryCard() {
    }

    public static void show(boolean enabled, S.l_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.U(1221958728);
        composerImpl.T(1849434622);
        Object dimens = composerImpl.H();
        if (dimens == S.k_2.a) {
            dimens = new ThemeDimens();
            composerImpl.d0(dimens);
        }
        composerImpl.p(false);
        ThemeSurface.ThemedSurface((ThemeDimens) dimens, a0.j_2.d(1005313104, new ToggleContent(enabled), composerImpl),
                composerImpl, 48);
        p0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ToggleEffect(changed, enabled);
        }
    }

    /**
     * One category tile of the category grids: its title and the mark of its status (locked,
     * addable, or checked when selectable and checked); onClick runs on a tap.
     */
    public static void Card(e0.q_2 modifier, CategoryDisplayable item, p7.a_2 onClick, CategoryCardStatus status, S.p_2 composer, int changed) {
        p_2 composerImpl = composer.U(-1414853205);
        P.D1_2.b(item.holder.getTitle(), androidx.compose.ui.ModifierElement.then(modifier, "clickable", onClick), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        String mark = status == CategoryCardStatus.Locked ? "Filled.Lock"
                : status == CategoryCardStatus.Addable ? "Filled.Add" : item.checked ? "Filled.CheckCircle" : null;
        if (mark != null) {
            P.n0_2.b(pathnode.Icons.named(mark), null, null, 0L, composerImpl, 48, 0);
        }
        p0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (p7.e) (c, ch) -> {
                Card(modifier, item, onClick, status, (S.p_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The rewarded-ad dialog: its view model (resolved from Koin with the nav args; it asks for an ad
     * at once) and its content (app.reward.ui.CategoryCard.RewardContent) with the events handled by
     * EventHandlerLambda kind 2. Once the reward is earned RewardEffectCollector navigates on.
     */
    public static void RewardContent(reward.RewardNavArgs navArgs, app.navigation.NavigationHandler navigator,
            app.navigation.NavigationHandler analyticsSender, S.l_2 composer, int changed) {
        p_2 composerImpl = ((p_2) composer).U(-723752358);
        composerImpl.T(-1614864554);
        Object parameters = composerImpl.H();
        if (parameters == S.k_2.a) {
            parameters = new providers.ParametersProvider(27, navArgs);
            composerImpl.d0(parameters);
        }
        composerImpl.p(false);
        androidx.lifecycle.ViewModelStoreOwner owner = L1.a_2.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        reward.RewardViewModel viewModel = (reward.RewardViewModel) I5.h.J(Reflection.getOrCreateKotlinClass(reward.RewardViewModel.class), owner.getViewModelStore(),
                H4.e.H(owner), k8.b_2.a(composerImpl), (p7.a_2) parameters);
        S.Y_2 state = d8.b_2.t(viewModel.stateLiveData, composerImpl);
        reward.RewardState value = (reward.RewardState) state.getValue();
        S.b_2.f(composerImpl, value, new reward.RewardEffectCollector(viewModel, navigator, navArgs, analyticsSender, state, null));
        composerImpl.T(-1633490746);
        boolean changedViewModel = composerImpl.g(viewModel);
        Object onEvent = composerImpl.H();
        if (changedViewModel || onEvent == S.k_2.a) {
            onEvent = new app.category.delete.EventHandlerLambda(viewModel, navigator, navArgs, 2);
            composerImpl.d0(onEvent);
        }
        composerImpl.p(false);
        app.reward.ui.CategoryCard.RewardContent(value, (p7.c_2) onEvent, composerImpl, 0);
        p0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (p7.e) (c, ch) -> {
                RewardContent(navArgs, navigator, analyticsSender, (S.l_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The empty tile of a category grid: an outlined card filling modifier, with no content. */
    public static void Content(e0.q_2 modifier, S.l_2 composer, int changed) {
        p_2 composerImpl = ((p_2) composer).U(-1190563913);
        P.P0_2.h(modifier, null, null, null, null, null, composerImpl, 0);
        p0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (p7.e) (c, ch) -> {
                Content(modifier, (S.l_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The question card's body: content runs in a box scope (CardContentLambda kind 0 shows the
     * question there).
     */
    public static void QuestionCardContent(z.u_2 columnScope, app.question.QuestionNavArgs navArgs, e0.q_2 modifier, a0.d_2 content,
            S.l_2 composer, int changed) {
        p_2 composerImpl = ((p_2) composer).U(1079820703);
        P.P0_2.slot(content, androidx.compose.foundation.layout.b_2.a, composerImpl);
        p0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (p7.e) (c, ch) -> {
                QuestionCardContent(columnScope, navArgs, modifier, content, (S.l_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
