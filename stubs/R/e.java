// Stand-in for material3 FilledButtonTokens (obfuscated name).
package R;

import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class e {
    public static final ShapeKeyTokens c = ShapeKeyTokens.CornerFull;
}
