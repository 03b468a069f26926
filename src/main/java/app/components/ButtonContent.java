package app.components;

/**
 * A button label singleton read by app.category.delete.DeleteCategoryDialogContent case 3, the
 * onboarding step dialog's confirm button: onboarding_ok.
 */
public abstract class ButtonContent {
    public static final a0.d_2 content = new a0.d_2(-1960232497,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                P.D1_2.b(A4.h.Y((e8.N) app.resources.Strings.resourceItem16.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, false);
}
