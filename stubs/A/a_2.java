// Stand-in for androidx.compose.foundation.layout.internal InlineClassHelper (obfuscated name).
package A;

public final class a_2 {
    /** throwIllegalArgumentException */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
