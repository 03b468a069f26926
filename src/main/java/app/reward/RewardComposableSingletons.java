package app.reward;

/** The label of ScreenContentLambda's refresh button: reward_refresh. */
public abstract class RewardComposableSingletons {
    public static final a0.d_2 buttonContent = new a0.d_2(-655412846,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                P.D1_2.b(A4.h.Y((e8.N) app.resources.Strings.rewardRefresh.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, false);
}
