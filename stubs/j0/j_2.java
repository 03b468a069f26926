// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (obfuscated name): no focus moves here.
package j0;

public class j_2 implements h {
    public boolean cleared;

    /** clearFocus(force, refreshFocusEvents) for a focus direction */
    public void b(int focusDirection, boolean force, boolean refreshFocusEvents) {
        cleared = true;
    }

    /** moveFocus(focusDirection): no focus tree here, so nothing moves. */
    public boolean moveFocus(int focusDirection) {
        return false;
    }
}
