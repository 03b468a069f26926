// Stand-in for androidx.media3.common.util.Assertions (obfuscated name): g is checkState.
package Q1;

public class m_2 {
    public static void g(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
