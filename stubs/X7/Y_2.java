// Stand-in for kotlinx.serialization.internal.ObjectSerializer (obfuscated name).
package X7;

import kotlinx.serialization.internal.ObjectSerializer;

public final class Y_2 extends T7.a_2.Of {
    public Y_2(String serialName, Object instance) {
        super(new ObjectSerializer<>(serialName, instance));
    }
}
