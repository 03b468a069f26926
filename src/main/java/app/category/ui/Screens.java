package app.category.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

/**
 * Helpers the screens' lambdas call: the string of a resource in composition, and the home menu's
 * bottom-end icon (share), built once.
 */
public final class Screens {
    private static r0.f_2 bottomEndIcon;

    private Screens() {
    }

    /** stringResource(resource). */
    public static String resolveString(e8.N resource, S.l_2 composer) {
        return A4.h.Y(resource, composer);
    }

    public static synchronized r0.f_2 bottomEndIcon() {
        if (bottomEndIcon == null) {
            bottomEndIcon = r0.e.icon("Filled.Share");
        }
        return bottomEndIcon;
    }

    /**
     * The category name dialog (the CATEGORY_NAME route): its view model's state, the events
     * handled by RouteLambda case 0, and once a category is saved, its editor opened
     * (SubmitRatingAction). Restart: DispatchLambda case 0.
     */
    public static void StartScreen(app.navigation.NavigateAction back, app.navigation.NavigationHandler navigator, S.l_2 composer, int changed) {
        S.p_2 composerImpl = ((S.p_2) composer).U(-1330615312);
        androidx.lifecycle.ViewModelStoreOwner owner = L1.a_2.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CategoryNameViewModel viewModel = (CategoryNameViewModel) I5.h.J(Reflection.getOrCreateKotlinClass(CategoryNameViewModel.class), owner.getViewModelStore(),
                H4.e.H(owner), k8.b_2.a(composerImpl), null);
        S.Y_2 state = d8.b_2.t(viewModel.uiState, composerImpl);
        CategoryNameState value = (CategoryNameState) state.getValue();
        S.b_2.f(composerImpl, value.newCategoryId, new SubmitRatingAction(state, navigator, viewModel, null));
        composerImpl.T(-1633490746);
        boolean handlerChanged = composerImpl.i(viewModel) | composerImpl.g(back);
        Object onEvent = composerImpl.H();
        if (handlerChanged || onEvent == S.k_2.a) {
            onEvent = new RouteLambda(0, viewModel, back);
            composerImpl.d0(onEvent);
        }
        composerImpl.p(false);
        CategoryNameDialog(value, (p7.c_2) onEvent, composerImpl, 0);
        S.p0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda(changed, 0, back, navigator);
        }
    }

    /**
     * The category name dialog's content: dismissing sends BackClicked, its confirm button
     * (ScreenLambda case 0) SaveClicked, its title custom_category_name_title, its text the image
     * picker and title field (ScreenContentLambda case 0). Restart: DispatchLambda case 1.
     */
    public static void CategoryNameDialog(CategoryNameState state, p7.c_2 onEvent, S.l_2 composer, int changed) {
        S.p_2 composerImpl = ((S.p_2) composer).U(-1725040432);
        a0.d_2 title = a0.j_2.d(-1371532863, (p7.e) (c, ch) -> {
            P.D1_2.b(A4.h.Y((e8.N) app.resources.Strings.stringResource28.getValue(), c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composerImpl);
        P.P0_2.a(new StateEmitter(onEvent, 0), a0.j_2.d(-1148311650, new ScreenLambda(onEvent, 0), composerImpl), null, null, null,
                title, a0.j_2.d(-1371532862, new ScreenContentLambda(0, state, onEvent), composerImpl), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 48, 0, 16380);
        S.p0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda(changed, 1, state, onEvent);
        }
    }

    /**
     * The game name dialog (the GameNameNavArgs route): GameNameViewModel with the nav args as
     * Koin parameters, events handled by RouteLambda case 2, and the new profile's game opened
     * once saved (NavigateToProfileEffect).
     */
    public static void GameNameScreen(app.navigation.NavigateAction back, app.navigation.NavigationHandler navigator, gamename.GameNameNavArgs navArgs,
            S.l_2 composer, int changed) {
        S.p_2 composerImpl = ((S.p_2) composer).U(1093735412);
        androidx.lifecycle.ViewModelStoreOwner owner = L1.a_2.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        gamename.GameNameViewModel viewModel = (gamename.GameNameViewModel) I5.h.J(Reflection.getOrCreateKotlinClass(gamename.GameNameViewModel.class),
                owner.getViewModelStore(), H4.e.H(owner), k8.b_2.a(composerImpl), new providers.ParametersProvider(2, navArgs));
        S.Y_2 state = d8.b_2.t(viewModel.uiState, composerImpl);
        gamename.GameNameState value = (gamename.GameNameState) state.getValue();
        S.b_2.f(composerImpl, value.createdProfileId, new gamename.NavigateToProfileEffect(navigator, state, null));
        composerImpl.T(-1633490746);
        boolean handlerChanged = composerImpl.i(viewModel) | composerImpl.g(back);
        Object onEvent = composerImpl.H();
        if (handlerChanged || onEvent == S.k_2.a) {
            onEvent = new RouteLambda(2, viewModel, back);
            composerImpl.d0(onEvent);
        }
        composerImpl.p(false);
        GameNameDialog(value, (p7.c_2) onEvent, composerImpl, 0);
        S.p0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = (p7.e) (c, ch) -> {
                GameNameScreen(back, navigator, navArgs, (S.l_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The game name dialog's content: dismissing sends GameNameDismissed, its confirm button
     * (ScreenLambda case 6) GameNameConfirmed, its title game_name_title (IconButtonLambdas.iconLambda),
     * its text the image picker and name field (ScreenContentLambda case 2). Restart: DispatchLambda
     * case 4.
     */
    public static void GameNameDialog(gamename.GameNameState state, p7.c_2 onEvent, S.l_2 composer, int changed) {
        S.p_2 composerImpl = ((S.p_2) composer).U(-2064012391);
        P.P0_2.a(new StateEmitter(onEvent, 12), a0.j_2.d(1502977027, new ScreenLambda(onEvent, 6), composerImpl), null, null, null,
                gamename.IconButtonLambdas.iconLambda, a0.j_2.d(694853380, new ScreenContentLambda(2, state, onEvent), composerImpl), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 48, 0, 16380);
        S.p0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda(changed, 4, state, onEvent);
        }
    }

    /** The question as a text. Restart: DispatchLambda case 9. */
    public static void QuestionText(e0.q_2 modifier, String question, S.l_2 composer, int changed) {
        S.p_2 composerImpl = ((S.p_2) composer).U(-1919497394);
        P.D1_2.b(question, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        S.p0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda(changed, 9, modifier, question);
        }
    }

    /** The question as a text, followed by the share icon that calls onShare. */
    public static void QuestionText(e0.q_2 modifier, String question, kotlin.jvm.functions.Function0 onShare, S.p_2 composer, int changed) {
        S.p_2 composerImpl = composer.U(1370433151);
        P.D1_2.b(question, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        app.support.util.AppUtils.ClickableIconSurface((p7.a_2) onShare, null, true, null, null, null, null, 0.0f,
                pathnode.b_2.c(bottomEndIcon(), composerImpl), composerImpl, 0);
        composerImpl.r();
    }
}
