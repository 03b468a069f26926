// Stand-in for androidx.compose.foundation.layout SpacerKt / FlowLayoutKt (obfuscated name).
package z;

public final class c_2 {
    /** Spacer(modifier): takes no part in the text record. */
    public static void c(Object composer, e0.q_2 modifier) {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content): runs content in a FlowRowScope. */
    public static void a(e0.q_2 modifier, b_2 horizontalArrangement, b_2 verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, p7.f_2 content, Object composer, int changed, int defaults) {
        content.h(M.b, composer, 0);
    }
}
