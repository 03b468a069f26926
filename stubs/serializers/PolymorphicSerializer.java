// Stand-in for kotlinx.serialization.PolymorphicSerializer (renamed; same as T7.d_2).
package serializers;

import kotlin.reflect.KClass;

public final class PolymorphicSerializer extends T7.d_2 implements Serializer {
    public PolymorphicSerializer(KClass baseClass) {
        super(baseClass);
    }
}
