/*
 * Holds one composable label that shows the stringResource29 string, resolved from its lazy during
 * composition.
 */
package app.util;

import kotlin.Unit;

/**
 * QuestionField's label slot (composer, changed): custom_category_question_placeholder.
 */
public final class QuestionFieldLabel {
    /**
     * Built once when the class loads and shared by every field that uses it.
     */
    public static final a0.d_2 a = new a0.d_2(-1186537262, (p7.e) (composer, changed) -> {
        P.D1_2.b(A4.h.Y((e8.N) app.resources.Strings.stringResource29.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);

    private QuestionFieldLabel() {
    }
}
