package app.addition;

/** The label of ScreenContentLambda's add button. Nothing in the tree says what it shows, so it emits nothing. */
public abstract class AddComposableSingletons {
    public static final a0.d_2 buttonContent = new a0.d_2(1730546207,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
}
