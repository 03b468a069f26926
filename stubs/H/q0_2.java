// Stand-in for the TextAutoSize defaults (obfuscated name): min and max font sizes as packed sp.
package H;

public final class q0_2 {
    public static final long a = 0x100000000L | Float.floatToRawIntBits(12f);
    public static final long b = 0x100000000L | Float.floatToRawIntBits(112f);
}
