package app.buttons;

/**
 * A button label singleton read by app.category.ui.ScreenLambda. Nothing in the tree says what
 * the label shows, so its content emits nothing.
 */
public abstract class ButtonLabels {
    public static final a0.d_2 content = new a0.d_2(1028443191,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
}
