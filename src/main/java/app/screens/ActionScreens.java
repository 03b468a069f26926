package app.screens;

/** The HOW_TO_PLAY dialog: dismissing it goes back. */
public final class ActionScreens {
    private ActionScreens() {
    }

    public static void ActionScreen(app.navigation.ScreenAction up, S.l_2 composer, int changed) {
        S.p_2 composerImpl = ((S.p_2) composer).U(-623154077);
        P.P0_2.a(up, null, null, null, null, null, null, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 0, 0, 16380);
        composerImpl.r();
    }
}
