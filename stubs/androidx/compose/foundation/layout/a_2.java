// Stand-in for androidx.compose.foundation.layout PaddingKt / WindowInsetsPaddingKt (obfuscated name).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class a_2 {
    /** windowInsetsPadding(insets) */
    public static Modifier f(e0.q_2 modifier, Object insets) {
        return ModifierElement.then(modifier, "windowInsetsPadding", insets);
    }

    /** padding(all) */
    public static Modifier g(e0.q_2 modifier, float all) {
        return ModifierElement.then(modifier, "padding", all, all, all, all);
    }

    /** padding$default(horizontal, vertical): mask bit 1 horizontal, 2 vertical defaulted to 0. */
    public static Modifier h(e0.q_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return ModifierElement.then(modifier, "padding", h, v, h, v);
    }

    /** padding$default(start, top, end, bottom): mask bits 1, 2, 4, 8 defaulted to 0. */
    public static Modifier i(e0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierElement.then(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
