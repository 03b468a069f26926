/*
 * Holds fifteen float measurements that the constructor fixes and that never change, because every
 * field is final. ThemeSurface remembers one instance and passes it to its content.
 */
package app.theme;

public final class ThemeDimens {
    public final float barHeight;
    public final float buttonHeight;
    public final float cardHeight;
    public final float cardWidth;
    public final float iconSize;
    public final float imageWidth;
    public final float maxWidth;
    public final float sheetHeight;
    public final float spacingLg;
    public final float spacingMd;
    public final float spacingSm;
    public final float spacingXl;
    public final float spacingXs;
    public final float spacingXxl;
    public final float strokeWidth;

    public ThemeDimens() {
        // The names do not order the values. spacingXs is 16 and spacingSm is 32, both larger than
        // spacingMd at 8 and spacingLg at 12, while spacingXl repeats 16 and spacingXxl repeats
        // 32.
        float spacingXs = 16;
        float spacingSm = 32;
        float strokeWidth = 2;
        float spacingMd = 8;
        float spacingLg = 12;
        float spacingXl = 16;
        float spacingXxl = 32;
        // iconSize is the only fractional value, and 27.5 converts from double to float exactly.
        float iconSize = (float) 27.5;
        float buttonHeight = 40;
        float cardWidth = 128;
        float cardHeight = 124;
        float imageWidth = 128;
        float sheetHeight = 72;
        float barHeight = 56;
        float maxWidth = 256;
        this.spacingXs = spacingXs;
        this.spacingSm = spacingSm;
        this.strokeWidth = strokeWidth;
        this.spacingMd = spacingMd;
        this.spacingLg = spacingLg;
        this.spacingXl = spacingXl;
        this.spacingXxl = spacingXxl;
        this.iconSize = iconSize;
        this.buttonHeight = buttonHeight;
        this.cardWidth = cardWidth;
        this.cardHeight = cardHeight;
        this.imageWidth = imageWidth;
        this.sheetHeight = sheetHeight;
        this.barHeight = barHeight;
        this.maxWidth = maxWidth;
    }
}
