package app.components;

/**
 * A button label singleton read by app.category.delete.DeleteCategoryDialogContent case 3.
 * Nothing in the tree says what the label shows, so its content emits nothing.
 */
public abstract class ButtonContent {
    public static final a0.d_2 content = new a0.d_2(-1960232497,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
}
