// Stand-in for androidx.compose.ui.graphics.Color (obfuscated name): a packed colour long, boxed.
package l0;

public final class r_2 {
    /** Color.Black */
    public static final long b = H_2.e(0xFF000000L);
    /** Color.Transparent */
    public static final long f = 0L;

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha) on a packed colour */
    public static long b(float alpha, long color) {
        long a8 = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF00000000L) | (a8 << 56);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(a >>> 32) + ")";
    }
}
