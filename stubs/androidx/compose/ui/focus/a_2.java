// Stand-in for androidx.compose.ui.focus FocusRequesterModifierKt (obfuscated name).
package androidx.compose.ui.focus;

public final class a_2 {
    /** focusRequester(requester) */
    public static androidx.compose.ui.Modifier a(e0.q_2 modifier, j0.m_2 focusRequester) {
        return androidx.compose.ui.ModifierElement.then(modifier, "focusRequester", focusRequester);
    }
}
