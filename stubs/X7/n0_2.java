// Stand-in for kotlinx.serialization.internal.StringSerializer (obfuscated name).
package X7;

import kotlinx.serialization.internal.StringSerializer;

public class n0_2 extends T7.a_2.Of {
    public static final n0_2 a = new n0_2();

    protected n0_2() {
        super(StringSerializer.INSTANCE);
    }
}
