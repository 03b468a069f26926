// Stand-in for org.jetbrains.compose.resources.MissingResourceException (obfuscated name).
package W1;

public class m_2 extends RuntimeException {
    public m_2(String message) {
        super(message);
    }
}
