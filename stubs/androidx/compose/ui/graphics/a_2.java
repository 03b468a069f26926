// Stand-in for androidx.compose.ui.graphics GraphicsLayerModifierKt (obfuscated name).
package androidx.compose.ui.graphics;

public final class a_2 {
    /** graphicsLayer(block) */
    public static androidx.compose.ui.Modifier a(e0.q_2 modifier, kotlin.jvm.functions.Function1 block) {
        return androidx.compose.ui.ModifierElement.then(modifier, "graphicsLayer", block);
    }

    /** graphicsLayer$default(scaleX, scaleY, alpha, translationX, shape, clip) */
    public static androidx.compose.ui.Modifier b(e0.q_2 modifier, float scaleX, float scaleY, float alpha,
            float translationX, Object shape, boolean clip, int mask) {
        // Drops shape, clip and mask; Compose's graphicsLayer applies shape and clip.
        return androidx.compose.ui.ModifierElement.then(modifier, "graphicsLayer", scaleX, scaleY, alpha, translationX);
    }
}
