package app.reward.ui;

import app.category.ui.DispatchLambda;
import app.category.ui.StateEmitter;
import kotlin.Unit;

/** The rewarded-ad dialog's content for its state and event sink. Restart: DispatchLambda case 10. */
public final class CategoryCard {
    private CategoryCard() {
    }

    /** Icon, title and message (RewardComposables 0-2); refresh sends ConfirmRewardAction, dismiss DismissRewardAction. */
    public static void RewardContent(reward.RewardState state, p7.c_2 onEvent, S.l_2 composer, int changed) {
        S.p_2 composerImpl = ((S.p_2) composer).U(-1511206140);
        // The refresh button, enabled once loading failed (ScreenContentLambda case 7).
        a0.d_2 confirmButton = a0.j_2.d(-1095421380, new app.category.ui.ScreenContentLambda(7, state, onEvent), composerImpl);
        p7.e dismissButton = (c, ch) -> {
            P.P0_2.l(new StateEmitter(onEvent, 11), null, true, null, null, null, null, reward.RewardButtonStyles.textButtonStyle, c, 0, 0);
            return Unit.INSTANCE;
        };
        P.P0_2.a(new StateEmitter(onEvent, 9), confirmButton, null, dismissButton, new reward.RewardComposables(state, 0),
                new reward.RewardComposables(state, 1), new reward.RewardComposables(state, 2), null, 0L, 0L, 0L, 0L, 0.0f, null,
                composerImpl, 0, 0, 0);
        S.p0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda(changed, 10, state, onEvent);
        }
    }
}
