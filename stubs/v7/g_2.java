// Stand-in for kotlin.ranges.IntRange (obfuscated name); r is EMPTY.
package v7;

public final class g_2 extends e {
    public static final g_2 r = new g_2(1, 0, 1);

    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
