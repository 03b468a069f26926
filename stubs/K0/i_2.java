// Stand-in for androidx.compose.ui.semantics.SemanticsActions (obfuscated name): the action keys.
package K0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class i_2 {
    /**
     * These are plain keys with the default merge policy, while the library's action keys merge
     * label and action separately.
     */
    public static final SemanticsPropertyKey b = new SemanticsPropertyKey("OnClick");
    public static final SemanticsPropertyKey c = new SemanticsPropertyKey("OnLongClick");
    public static final SemanticsPropertyKey j = new SemanticsPropertyKey("SetText");
    public static final SemanticsPropertyKey v = new SemanticsPropertyKey("RequestFocus");

    private i_2() {
    }
}
