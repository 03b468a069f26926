// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated name).
package z;

public final class c0_2 {
    /** rowMeasurePolicy */
    public static d0_2 a(b_2 horizontalArrangement, e0.h verticalAlignment, Object composer, int changed) {
        return new d0_2(horizontalArrangement, verticalAlignment);
    }
}
