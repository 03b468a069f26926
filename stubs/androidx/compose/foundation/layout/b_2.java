// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated name).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public class b_2 {
    public static final b_2 a = new b_2();

    /** align(alignment) */
    public Modifier a(e0.q_2 modifier, e0.c_2 alignment) {
        // This only records an "align" element, so nothing is placed, unlike Compose's Box child
        // alignment.
        return ModifierElement.then(modifier, "align", alignment);
    }
}
