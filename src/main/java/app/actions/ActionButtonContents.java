package app.actions;

/**
 * A button label singleton read by app.category.ui.ScreenLambda. Nothing in the tree says what
 * the label shows, so its content emits nothing.
 */
public abstract class ActionButtonContents {
    public static final a0.d_2 sendButtonContent = new a0.d_2(611904277,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
}
