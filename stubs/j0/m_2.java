// Stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated name).
package j0;

public class m_2 {
    public boolean requested;

    /** requestFocus() */
    public void b() {
        requested = true;
    }

    /** focusRequester(modifier) companion form: this requester joined with another */
    public static m_2 c(m_2 other) {
        return other;
    }
}
