package app.reward;

/** The label of ScreenContentLambda's refresh button. Nothing in the tree says what it shows, so it emits nothing. */
public abstract class RewardComposableSingletons {
    public static final a0.d_2 buttonContent = new a0.d_2(-655412846,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
}
