// Stand-in for kotlin.ranges.ClosedFloatRange (obfuscated name); a is start, b is endInclusive.
package v7;

public final class d_2 {
    public final float a;
    public final float b;

    public d_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    /** lessThanOrEquals */
    public static boolean a(float first, float second) {
        return first <= second;
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
