package app.game;

import kotlin.Unit;

/**
 * Composable singletons of the reward dialog's button row (app.game.TopBarRowContent's default branch): a is the
 * confirm button's label slot. Its text is not named by any caller in the tree, so it shows nothing here.
 */
public abstract class RewardRowComposableSingletons {
    public static final a0.d_2 a = new a0.d_2(-1346094733, (p7.f_2) (scope, composer, changed) -> Unit.INSTANCE, false);
}
