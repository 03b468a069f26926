// Stand-in for kotlinx.serialization.internal.LongSerializer (obfuscated name).
package X7;

import kotlinx.serialization.internal.LongSerializer;

public final class O_2 extends T7.a_2.Of {
    public static final O_2 a = new O_2();

    private O_2() {
        super(LongSerializer.INSTANCE);
    }
}
