// Stand-in for a material3 component token set (obfuscated name).
package R;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class j_2 {
    public static final ColorSchemeKeyTokens a = ColorSchemeKeyTokens.SurfaceContainerHigh;
}
