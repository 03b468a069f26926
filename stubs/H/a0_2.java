// Stand-in for androidx.compose.foundation.text.BasicTextKt (obfuscated name): BasicText records its string.
package H;

public final class a0_2 {
    /** BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines, autoSize, ...) */
    public static void b(String text, e0.q_2 modifier, androidx.compose.ui.text.TextStyle style, int overflow,
            boolean softWrap, int maxLines, int minLines, j_2 autoSize, Object composer, int changed, int defaults) {
        S.p_2.record(text);
    }
}
