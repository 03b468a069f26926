// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (obfuscated name; the int is R8's kind).
package X7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class E_2 extends T7.a_2.Of {
    public E_2(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        super(new LinkedHashMapSerializer<>(keySerializer, valueSerializer));
    }
}
