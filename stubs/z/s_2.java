// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated name).
package z;

public final class s_2 {
    /** columnMeasurePolicy */
    public static t_2 a(b_2 verticalArrangement, e0.g_2 horizontalAlignment, Object composer, int changed) {
        return new t_2(verticalArrangement, horizontalAlignment);
    }
}
