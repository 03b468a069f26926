// Stand-in for kotlinx.serialization.SealedClassSerializer (obfuscated name); hands on to the real one.
package T7;

import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;

public class f_2 extends X7.b_2 {
    private final SealedClassSerializer<Object> real;
    /** Class annotations. */
    public List b;

    /**
     * Takes no class annotations, so the serializer built here has none, and b is never set and
     * stays null.
     */
    @SuppressWarnings("unchecked")
    public f_2(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers) {
        KClass[] classes = new KClass[subclasses.length];
        for (int i = 0; i < classes.length; i++) {
            classes[i] = kotlinClass(subclasses[i]);
        }
        real = new SealedClassSerializer<>(serialName, kotlinClass(baseClass), classes, subclassSerializers);
    }

    /** Kotlin's own KClass for the same Java class, so lookups by value::class match. */
    private static KClass kotlinClass(KClass k) {
        return Reflection.getOrCreateKotlinClass(JvmClassMappingKt.getJavaClass(k));
    }

    @Override
    public KClass<Object> getBaseClass() {
        return real.getBaseClass();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public DeserializationStrategy<Object> findPolymorphicSerializerOrNull(CompositeDecoder decoder, String klassName) {
        return real.findPolymorphicSerializerOrNull(decoder, klassName);
    }

    @Override
    public SerializationStrategy<Object> findPolymorphicSerializerOrNull(Encoder encoder, Object value) {
        return real.findPolymorphicSerializerOrNull(encoder, value);
    }
}
