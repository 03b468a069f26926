// Stand-in for material3 TextButtonTokens (obfuscated name).
package R;

import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class q_2 {
    public static final ShapeKeyTokens a = ShapeKeyTokens.CornerFull;
}
