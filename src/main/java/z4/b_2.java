package z4;

/**
 * QuestionField's label slot (composer, changed). No caller names its text, so it shows nothing.
 */
public final class b_2 {
    public static final a0.d_2 a = new a0.d_2(-1186537262, (p7.e) (composer, changed) -> a7.y_2.a, false);

    private b_2() {
    }
}
