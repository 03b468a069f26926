// Stand-in for androidx.media3.common.util.Assertions (obfuscated name): g is checkState.
package Q1;

public class m_2 {
    public static void g(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** Log.w(tag, message) */
    public static void k(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
