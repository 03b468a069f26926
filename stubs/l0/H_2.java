// Stand-in for androidx.compose.ui.graphics ColorKt / ImageBitmapKt / RectangleShape (obfuscated name).
package l0;

public final class H_2 {
    /** RectangleShape */
    public static final c.C_2 a_3 = new c.C_2();

    /** Color(argb int): sRGB colours pack as argb << 32. */
    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static long c(Integer argb) {
        return c(argb.intValue());
    }

    /** Color(argb long) */
    public static long e(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** ImageBitmap(width, height, config, ...) */
    public static e g(int width, int height, int config, int mask) {
        return new e(width, height);
    }
}
