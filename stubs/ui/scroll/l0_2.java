// Stand-in for androidx.compose.foundation rememberOverscrollEffect (obfuscated owner): no overscroll here.
package ui.scroll;

public final class l0_2 {
    private static final t.m_2 NONE = new t.m_2() { };

    public static t.m_2 a(Object composer) {
        return NONE;
    }
}
