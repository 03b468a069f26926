// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (obfuscated name).
package R0;

/**
 * Negative lengths pass; Compose rejects them.
 */
public final class e implements g_2 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public e(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
