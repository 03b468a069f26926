/*
 * Draws a delete icon button through u0.c_2.g, and clicking it runs the captured onClick.
 */
package app.util;

/**
 * R8-merged composable lambdas ((composer, changed)): kind 1 is QuestionField's trailing delete
 * button, whose click runs onClick.
 */
public final class QuestionDeleteButton implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Shared by all instances: it is built on the first invoke and reused afterwards.
     */
    private static r0.f_2 deleteIcon;

    public final int kind;
    public final kotlin.jvm.functions.Function0<?> onClick;

    public QuestionDeleteButton(int kind, kotlin.jvm.functions.Function0<?> onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (deleteIcon == null) {
            deleteIcon = r0.e.icon("Filled.Delete");
        }
        // kind and changed are not read, so every instance draws this same button.
        u0.c_2.g(onClick, null, true, null, null, null, r0.b_2.c(deleteIcon, composer), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
