package app.game;

import androidx.lifecycle.ViewModelStoreOwner;

import app.profile.ProfileCategoryModel;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import providers.ParametersProvider;

/**
 * The game screen: its view model (resolved from Koin with the nav args, which plays OPEN_GAME), the
 * effects that follow its state, and the cards of the profile, two per row. Each composable's restart
 * lambda is the matching holder class of this package (RenderBlockHost, RenderBlockAction mode 0,
 * LayoutBlockAction, ComposeBlockAction).
 */
public final class GameScreen {
    private GameScreen() {
    }

    /**
     * toQuestion takes the picked card's QuestionNavArgs, toAddCategories an AddCategoriesNavArgs once
     * no category has questions left, toRating an AddCategoriesByRatingNavArgs, toOnboardingStep the
     * in-game onboarding step and toEntry the profile's EntryRoute.
     */
    public static void Content(GameNavArgs navArgs, O3.c_2 navigateUp, O3.b_2 toQuestion, O3.b_2 toAddCategories, O3.b_2 toRating,
            r.c0_2 sharedScope, r.r_2 animatedScope, O3.b_2 toOnboardingStep, O3.b_2 toEntry, S.l_2 composer, int changed) {
        S.p_2 composerImpl = ((S.p_2) composer).U(94598692);
        composerImpl.T(-1614864554);
        Object parameters = composerImpl.H();
        if (parameters == S.k_2.a) {
            parameters = new ParametersProvider(27, navArgs);
            composerImpl.d0(parameters);
        }
        composerImpl.p(false);
        ViewModelStoreOwner owner = L1.a_2.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        GameViewModel viewModel = (GameViewModel) I5.h.J(Reflection.getOrCreateKotlinClass(GameViewModel.class), owner.getViewModelStore(), H4.e.H(owner),
                k8.b_2.a(composerImpl), (p7.a_2) parameters);
        S.Y_2 state = d8.b_2.t(viewModel.uiState, composerImpl);
        GameUiState uiState = (GameUiState) state.getValue();

        // Each effect restarts when the state field it follows changes.
        S.b_2.f(composerImpl, uiState.chosenCategory, new PlayCardSoundEffect(state, viewModel, toQuestion, toOnboardingStep, null));
        // Each time the board enters the composition (back from a question), ask for the deal again:
        // ResetSoundEffect then restarts the collection a pick cancelled. Mask 59 replaces only refresh.
        S.b_2.f(composerImpl, Unit.INSTANCE, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            E7.b0_2 flow = viewModel.mutableUiState;
            Object value;
            do {
                value = flow.getValue();
            } while (!flow.i(value, GameUiState.copy((GameUiState) value, null, 0.0F, true, null, null, false, 59)));
            return Unit.INSTANCE;
        });
        S.b_2.f(composerImpl, uiState.refresh, new ResetSoundEffect(viewModel, state, null));
        S.b_2.f(composerImpl, uiState.showUnlockByRating, new ResetStateEffect(toRating, navArgs, viewModel, state, null));
        S.b_2.f(composerImpl, uiState.noCategories, new ShowEventCollector(toAddCategories, navArgs, state, null));
        S.b_2.f(composerImpl, uiState.onboardingStep, new ShowOnboardingStepEffect(toOnboardingStep, state, null));

        composerImpl.T(-1746271574);
        boolean handlerChanged = composerImpl.g(navigateUp) | composerImpl.g(toEntry) | composerImpl.i(navArgs) | composerImpl.i(viewModel);
        Object onAction = composerImpl.H();
        if (handlerChanged || onAction == S.k_2.a) {
            onAction = new FunctionDispatch(navigateUp, toEntry, navArgs, viewModel, 0);
            composerImpl.d0(onAction);
        }
        composerImpl.p(false);
        GameContent(sharedScope, animatedScope, uiState, (p7.c_2) onAction, composerImpl, 0);

        S.p0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new RenderBlockHost(navArgs, navigateUp, toQuestion, toAddCategories, toRating, sharedScope, animatedScope,
                    toOnboardingStep, toEntry, changed);
        }
    }

    /**
     * The stateless screen: a scaffold whose top bar shows the progress bar (DeleteCategoryDialogContent
     * kind 1 reads uiState.progress) between back (ScreenLambda case 4) and the add-categories action
     * (TopBarRowContent kind 0), and whose content animates the profile's cards (InsetsContent kind 0).
     */
    public static void GameContent(r.c0_2 sharedScope, r.r_2 animatedScope, GameUiState uiState, p7.c_2 onAction, S.l_2 composer,
            int changed) {
        S.p_2 composerImpl = ((S.p_2) composer).U(-1069290158);
        a0.d_2 progress = a0.j_2.d(-2046263431, new app.category.delete.DeleteCategoryDialogContent(1, uiState), composerImpl);
        a0.d_2 back = a0.j_2.d(-2046263432, new app.category.ui.ScreenLambda(onAction, 4), composerImpl);
        a0.d_2 actions = a0.j_2.d(-2046263433, new TopBarRowContent(onAction, 0), composerImpl);
        a0.d_2 topBar = a0.j_2.d(-2046263430, (p7.e) (c, ch) -> {
            I5.h.e(progress, null, back, actions, 0.0F, null, null, null, c, 3462, 114);
            return Unit.INSTANCE;
        }, composerImpl);
        a0.d_2 content = a0.j_2.d(-1357614512, new InsetsContent(uiState, sharedScope, onAction, animatedScope), composerImpl);
        H4.e.d(null, topBar, null, null, null, 0, 0L, 0L, null, content, composerImpl, 805306416, 509);
        S.p0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new RenderBlockAction(sharedScope, animatedScope, uiState, onAction, changed, 0);
        }
    }

    /** One row of up to two cards; the chosen category is shown open. */
    public static void CardRow(r.c0_2 sharedScope, e0.q_2 rowModifier, e0.q_2 cardModifier, ProfileCategoryModel first,
            ProfileCategoryModel second, p7.c_2 onCategory, ProfileCategoryModel selected, r.r_2 animatedScope, S.l_2 composer,
            int changed) {
        S.p_2 composerImpl = ((S.p_2) composer).U(-1241716227);
        ProfileCategoryModel[] cards = {first, second};
        for (ProfileCategoryModel card : cards) {
            if (card == null) {
                continue;
            }
            composerImpl.T(card.hashCode());
            boolean clickChanged = composerImpl.g(onCategory) | composerImpl.i(card);
            Object onClick = composerImpl.H();
            if (clickChanged || onClick == S.k_2.a) {
                onClick = new InvokeAction(onCategory, card, 0);
                composerImpl.d0(onClick);
            }
            Card(sharedScope, cardModifier, card, (p7.a_2) onClick, selected, animatedScope, composerImpl, 0);
            composerImpl.p(false);
        }
        S.p0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new LayoutBlockAction(sharedScope, rowModifier, cardModifier, first, second, onCategory, selected, animatedScope,
                    changed, 0);
        }
    }

    /** A category card: its title. */
    public static void Card(r.c0_2 sharedScope, e0.q_2 modifier, ProfileCategoryModel category, p7.a_2 onClick,
            ProfileCategoryModel selected, r.r_2 animatedScope, S.l_2 composer, int changed) {
        S.p_2 composerImpl = ((S.p_2) composer).U(1606197330);
        P.D1_2.b(category.title, androidx.compose.ui.ModifierElement.then(modifier, "clickable", onClick), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        S.p0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ComposeBlockAction(sharedScope, modifier, category, onClick, selected, animatedScope, changed);
        }
    }
}
