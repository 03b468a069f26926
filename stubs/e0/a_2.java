// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated name): materializeModifier.
package e0;

public final class a_2 {
    /** materializeModifier: no composed modifiers here, so the chain is returned as it is. */
    public static androidx.compose.ui.Modifier c(Object composer, q_2 modifier) {
        return androidx.compose.ui.ModifierElement.of(modifier);
    }
}
