// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand (obfuscated name).
package R0;

/**
 * Holds bounds; applies nothing.
 */
public final class v_2 implements g_2 {
    public final int start;
    public final int end;

    public v_2(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
