package app.compose;

/**
 * A button label singleton read by app.category.ui.ScreenLambda. Nothing in the tree says what
 * the label shows, so its content emits nothing.
 */
public abstract class ComposableSingletons {
    public static final a0.d_2 buttonContent = new a0.d_2(-1410025218,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
}
