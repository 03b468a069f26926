// Stand-in for kotlinx.serialization.internal.AbstractPolymorphicSerializer (obfuscated name):
// f/g find the subclass serializer, h is the base class.
package X7;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public abstract class b_2 extends AbstractPolymorphicSerializer<Object> implements T7.a_2 {
    /** findPolymorphicSerializerOrNull(decoder, className) */
    public T7.a_2 f(W7.a_2 decoder, String className) {
        return seen(findPolymorphicSerializerOrNull(decoder.real, className));
    }

    /** findPolymorphicSerializerOrNull(encoder, value) */
    public T7.a_2 g(W7.d_2 encoder, Object value) {
        return seen(findPolymorphicSerializerOrNull(encoder.real, value));
    }

    /** baseClass */
    public KClass h() {
        return getBaseClass();
    }

    private static T7.a_2 seen(Object serializer) {
        if (serializer == null || serializer instanceof T7.a_2) {
            return (T7.a_2) serializer;
        }
        return new T7.a_2.Of((KSerializer) serializer);
    }

    @Override
    public void a(W7.d_2 encoder, Object value) {
        serialize(encoder.real, value);
    }

    @Override
    public Object b(W7.c_2 decoder) {
        return deserialize(decoder.real);
    }

    @Override
    public V7.g_2 e() {
        return V7.g_2.of(getDescriptor());
    }
}
