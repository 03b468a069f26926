// Stand-in for androidx.compose.ui.graphics.TransformOrigin (obfuscated name): b is Center (0.5, 0.5 packed).
package l0;

public final class P_2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | ((long) Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
}
