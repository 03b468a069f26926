// Stand-in for androidx.compose.foundation BackgroundKt (obfuscated name).
package androidx.compose.foundation;

public final class a_2 {
    /** background(color, shape) */
    public static androidx.compose.ui.Modifier a(e0.q_2 modifier, long color, l0.L_2 shape) {
        return androidx.compose.ui.ModifierElement.then(modifier, "background", color, shape);
    }
}
