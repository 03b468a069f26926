// Stand-in for androidx.compose.foundation.gestures.ScrollableDefaults (obfuscated name).
package v;

public final class z0_2 {
    private static final m_2 DEFAULT = new m_2() { };

    /** flingBehavior() */
    public static m_2 c(Object composer) {
        return DEFAULT;
    }
}
