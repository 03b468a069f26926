/*
 * Shows the how-to-play rules as a dialog built by P.P0_2.a, with a title, a body text and a
 * confirm button, each read from a Strings lazy during composition. The same up action goes to the
 * dialog and to the confirm button, so dismissing and confirming run the same action.
 */
package app.screens;

import kotlin.Unit;

/** The HOW_TO_PLAY dialog: its title and the rules text; its ok button and dismissing it go back. */
public final class ActionScreens {
    private ActionScreens() {
    }

    public static void ActionScreen(app.navigation.ScreenAction up, S.l_2 composer, int changed) {
        S.p_2 composerImpl = ((S.p_2) composer).U(-623154077);
        p7.e title = (c, ch) -> {
            P.D1_2.b(A4.h.Y((e8.N) app.resources.Strings.howToPlay.getValue(), c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        p7.e text = (c, ch) -> {
            P.D1_2.b(A4.h.Y((e8.N) app.resources.Strings.resourceItem11.getValue(), c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        p7.e confirm = (c, ch) -> {
            P.P0_2.l(up, null, true, null, null, null, null, (p7.f_2) (scope, c2, ch2) -> {
                P.D1_2.b(A4.h.Y((e8.N) app.resources.Strings.resourceItem15.getValue(), c2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 131070);
                return Unit.INSTANCE;
            }, c, 0, 0);
            return Unit.INSTANCE;
        };
        P.P0_2.a(up, confirm, null, null, null, title, text, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 0, 0, 16380);
        // As in CategoryCard.RewardContent, r() is called after U, but here the returned scope is
        // not given a restart lambda.
        composerImpl.r();
    }
}
