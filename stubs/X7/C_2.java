// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (obfuscated name): c() is childSerializers.
package X7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface C_2 extends T7.a_2, GeneratedSerializer<Object> {
    T7.a_2[] c();

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }
}
