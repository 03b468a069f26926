/*
 * Keeps the add button's text as one static composable lambda, built when the class loads and
 * shared by every composition that draws it; its body uses only the composer argument.
 */
package app.addition;

/** The label of ScreenContentLambda's add button: custom_category_add. */
public abstract class AddComposableSingletons {
    public static final a0.d_2 buttonContent = new a0.d_2(1730546207,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                P.D1_2.b(A4.h.Y((e8.N) app.resources.Strings.stringResource17.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, false);
}
