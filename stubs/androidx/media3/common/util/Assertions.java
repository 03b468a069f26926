// Stand-in for androidx.media3.common.util.Assertions (checkState body in Q1.m_2).
package androidx.media3.common.util;

/**
 * Always checks, unlike media3, which skips checks when assertions are disabled.
 */
public final class Assertions extends Q1.m_2 {
    public static void checkState(boolean expression) {
        g(expression);
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
