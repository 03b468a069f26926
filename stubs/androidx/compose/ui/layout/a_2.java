// Stand-in for androidx.compose.ui.layout OnPlacedModifierKt (obfuscated name): with no layout pass here the
// callback is kept on the modifier and never called.
package androidx.compose.ui.layout;

public final class a_2 {
    /** onPlaced(callback) */
    public static androidx.compose.ui.Modifier d(e0.q_2 modifier, kotlin.jvm.functions.Function1 onPlaced) {
        return androidx.compose.ui.ModifierElement.then(modifier, "onPlaced", onPlaced);
    }
}
