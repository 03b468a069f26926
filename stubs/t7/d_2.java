// Stand-in for kotlin.random.Random.Default (obfuscated name); o is the default generator.
package t7;

public final class d_2 extends a_2 {
    public static final a_2 o = new d_2();

    private d_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }
}
