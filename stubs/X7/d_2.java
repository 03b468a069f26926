// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (obfuscated name; the int is R8's kind).
package X7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public class d_2 extends T7.a_2.Of {
    public d_2(KSerializer elementSerializer, int kind) {
        super(new ArrayListSerializer<>(elementSerializer));
    }
}
