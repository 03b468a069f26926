// Stand-in for androidx.compose.ui.text.TextRange (obfuscated name): start in the high 32 bits, end in the low.
package M0;

public final class L_2 {
    /** TextRange.Zero's packed start and end (both 0) */
    public static final int c = 0;

    /** length */
    public static int c(long range) {
        return d(range) - e(range);
    }

    /** end */
    public static int d(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    /** start */
    public static int e(long range) {
        return (int) (range >> 32);
    }
}
