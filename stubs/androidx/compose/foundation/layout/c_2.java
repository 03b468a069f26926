// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class c_2 {
    /** fillMaxSize() */
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    /** fillMaxWidth(fraction) */
    public static Modifier b(e0.q_2 modifier, float fraction) {
        return ModifierElement.of(modifier.j(new FillElement("fillMaxWidth", fraction)));
    }

    /** height(dp) on the empty modifier */
    public static Modifier c(float height) {
        return new ModifierElement("height", height);
    }

    /** size(dp) */
    public static Modifier h(e0.q_2 modifier, float size) {
        return ModifierElement.then(modifier, "size", size, size);
    }

    /** width(dp) on the empty modifier */
    public static Modifier l(float width) {
        return new ModifierElement("width", width);
    }
}
