// Stand-in for androidx.compose.ui.unit TextUnitKt: sp values packed as (type Sp << 32) | float bits.
package androidx.compose.ui.unit;

public final class TextUnits {
    public static long sp(double value) {
        return 0x100000000L | ((long) Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** em values: (type Em << 32) | float bits. */
    public static long em(double value) {
        return 0x200000000L | ((long) Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
