// Stand-in for androidx.core.view.inputmethod.EditorInfoCompat (obfuscated name).
package G0;

public final class d_2 {
    /** setInitialSurroundingText */
    public static void b(android.view.inputmethod.EditorInfo info, CharSequence text) {
        info.setInitialSurroundingText(text);
    }
}
