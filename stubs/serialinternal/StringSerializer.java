// Stand-in for kotlinx.serialization.internal.StringSerializer (renamed; same as X7.n0_2).
package serialinternal;

public final class StringSerializer extends X7.n0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
