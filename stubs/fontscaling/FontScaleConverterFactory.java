// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory: no non-linear scaling tables are
// kept here, so every scale is linear (forScale answers null and callers use LinearFontScaleConverter).
package fontscaling;

public final class FontScaleConverterFactory {
    private FontScaleConverterFactory() {
    }

    public static FontScaleConverter forScale(float fontScale) {
        return null;
    }
}
