// Stand-in for material3 OutlinedButtonTokens (obfuscated name).
package R;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

/**
 * Shape, colour roles and width 1f.
 */
public final class i_2 {
    public static final ShapeKeyTokens a = ShapeKeyTokens.CornerFull;
    public static final ColorSchemeKeyTokens b = ColorSchemeKeyTokens.OnSurface;
    public static final ColorSchemeKeyTokens c = ColorSchemeKeyTokens.Primary;
    public static final ColorSchemeKeyTokens d = ColorSchemeKeyTokens.Outline;
    public static final float e = 1f;
}
