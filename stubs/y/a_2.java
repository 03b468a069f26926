// Stand-in for androidx.compose.foundation's internal precondition helpers (obfuscated name): a throws.
package y;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
