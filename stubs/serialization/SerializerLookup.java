// Stand-in for kotlinx.serialization.SerializersKt (renamed): the serializer of a class, or null.
package serialization;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class SerializerLookup {
    private SerializerLookup() {
    }

    public static serializers.Serializer serializerOrNull(KClass type) {
        KSerializer found = SerializersKt.serializerOrNull(type);
        if (found == null || found instanceof serializers.Serializer) {
            return (serializers.Serializer) found;
        }
        // Wraps a found serializer of another type; the library returns it unwrapped.
        return new Found(found);
    }

    private static final class Found extends T7.a_2.Of implements serializers.Serializer {
        Found(KSerializer real) {
            super(real);
        }
    }
}
