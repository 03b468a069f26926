package app.ui;

import app.theme.ThemeDimens;
import app.theme.ThemeSurface;

/** Layout helpers of the list screens: the screen's modifier and the grid's content padding. */
public final class CursorUtils {
    private CursorUtils() {
    }

    /** The screen fills the space it is given. */
    public static e0.q_2 screenModifier(S.l_2 composer, e0.q_2 modifier) {
        return modifier.j(androidx.compose.foundation.layout.c_2.c);
    }

    /** The scaffold's insets plus the theme's medium spacing on every edge. */
    public static z.Y_2 contentPadding(z.X_2 insets, S.l_2 composer) {
        float spacing = ((ThemeDimens) ((S.p_2) composer).k(ThemeSurface.typography)).spacingMd;
        return new z.Y_2(insets.left + spacing, insets.top + spacing, insets.right + spacing, insets.bottom + spacing);
    }
}
