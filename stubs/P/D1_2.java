// Stand-in for androidx.compose.material3.TextKt (obfuscated name): Text records the string it shows.
package P;

public final class D1_2 {
    /** Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, ...) */
    public static void b(String text, e0.q_2 modifier, long color, long fontSize, long letterSpacing, X0.j_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            androidx.compose.ui.text.TextStyle style, Object composer, int changed, int changed1, int defaults) {
        S.p_2.record(text);
    }
}
