// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (obfuscated name): the property keys.
package K0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class q_2 {
    /**
     * These keys use the default merge policy, while in the library ContentDescription and Text
     * merge by appending the child's list to the parent's.
     */
    public static final SemanticsPropertyKey a = new SemanticsPropertyKey("ContentDescription");
    public static final SemanticsPropertyKey i = new SemanticsPropertyKey("Disabled");
    public static final SemanticsPropertyKey k = new SemanticsPropertyKey("Focused");
    public static final SemanticsPropertyKey p = new SemanticsPropertyKey("ContentType");
    public static final SemanticsPropertyKey q = new SemanticsPropertyKey("ContentDataType");
    public static final SemanticsPropertyKey w = new SemanticsPropertyKey("Role");
    public static final SemanticsPropertyKey z = new SemanticsPropertyKey("Text");
    public static final SemanticsPropertyKey D = new SemanticsPropertyKey("EditableText");
    public static final SemanticsPropertyKey G = new SemanticsPropertyKey("Selected");
    public static final SemanticsPropertyKey H = new SemanticsPropertyKey("ToggleableState");
    public static final SemanticsPropertyKey I = new SemanticsPropertyKey("Password");
    public static final SemanticsPropertyKey M = new SemanticsPropertyKey("MaxTextLength");

    private q_2() {
    }
}
