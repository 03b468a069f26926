// Stand-in for androidx.compose.ui.input.nestedscroll NestedScrollModifierKt (obfuscated name).
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    /** nestedScroll(connection) */
    public static androidx.compose.ui.Modifier a(e0.q_2 modifier, x3.j_2 connection) {
        return androidx.compose.ui.ModifierElement.then(modifier, "nestedScroll", connection);
    }
}
