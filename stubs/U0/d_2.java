// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (obfuscated name): the inputs only.
package U0;

import java.util.List;

/**
 * Keeps inputs only; Compose's class also measures text widths.
 */
public final class d_2 {
    public final String text;
    public final M0.M style;
    public final List spanStyles;
    public final List placeholders;
    public final Q0.i_2 fontFamilyResolver;
    public final Y0.c_2 density;

    public d_2(String text, M0.M style, List spanStyles, List placeholders, Q0.i_2 fontFamilyResolver,
            Y0.c_2 density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }
}
