// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens.
package androidx.compose.material3.tokens;

public enum ShapeKeyTokens {
    /**
     * Compose also has Top and End corner variants, which are missing here.
     */
    CornerExtraSmall, CornerSmall, CornerMedium, CornerLarge, CornerExtraLarge, CornerFull, CornerNone
}
