// Stand-in for the Firebase map serializer (obfuscated name): a Map<String, Any?> whose values the
// Firebase encoder takes as they are (Kotlin FieldValues as their native values).
package M6;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class e implements T7.a_2 {
    @Override
    public void a(W7.d_2 encoder, Object value) {
        if (!(encoder.real instanceof b_2)) {
            throw new SerializationException("Only the Firebase encoder encodes a raw map");
        }
        Map<Object, Object> map = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
            Object item = entry.getValue();
            map.put(entry.getKey(), item instanceof K6.e ? ((K6.e) item).nativeValue : item);
        }
        ((b_2) encoder.real).encodeValue(map);
    }

    @Override
    public Object b(W7.c_2 decoder) {
        throw new SerializationException("Not decodable");
    }

    @Override
    public V7.g_2 e() {
        return V7.g_2.of(SerialDescriptorsKt.PrimitiveSerialDescriptor("FirebaseMap", PrimitiveKind.STRING.INSTANCE));
    }
}
