// Stand-in for androidx.compose.ui.unit.Dp (inline class helpers on the float value).
package unit;

public final class Dp {
    public static boolean equalsImpl0(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean isEqual(float a, float b) {
        return equalsImpl0(a, b);
    }

    public static String toStringImpl(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    public static String format(float value) {
        return toStringImpl(value);
    }
}
