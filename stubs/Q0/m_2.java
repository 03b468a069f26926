// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (obfuscated name).
package Q0;

import java.util.List;

/**
 * Equal when the font lists are equal.
 */
public class m_2 {
    public final List fonts;

    public m_2(List fonts) {
        this.fonts = fonts;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).fonts.equals(fonts);
    }

    @Override
    public int hashCode() {
        return fonts.hashCode();
    }
}
