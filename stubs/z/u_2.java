// Stand-in for androidx.compose.foundation.layout.ColumnScope / ColumnScopeInstance (obfuscated name).
package z;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public class u_2 {
    public static final u_2 a = new u_2();

    /** align(alignment) */
    public Modifier a(e0.q_2 modifier, e0.g_2 alignment) {
        return ModifierElement.then(modifier, "align", alignment);
    }

    /** weight(scope, modifier, weight) */
    public static Modifier b(u_2 scope, e0.q_2 modifier, float weight) {
        // Unlike Compose, weights at or below zero are not rejected.
        return ModifierElement.of(modifier.j(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true)));
    }
}
