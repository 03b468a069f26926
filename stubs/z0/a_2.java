// Stand-in for androidx.compose.ui.internal InlineClassHelper (obfuscated name).
package z0;

public final class a_2 {
    /** throwIllegalStateException */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
