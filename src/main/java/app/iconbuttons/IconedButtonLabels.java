package app.iconbuttons;

/**
 * A button label singleton read by app.category.ui.ScreenLambda. Nothing in the tree says what
 * the label shows, so its content emits nothing.
 */
public abstract class IconedButtonLabels {
    public static final a0.d_2 content = new a0.d_2(-1702196350,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
}
