// Stand-in for the Kotlin Firestore FieldValue (obfuscated name): wraps the native value; its serializer
// hands the native value to the Firebase encoder (M6.b_2) and to no other.
package K6;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * Wraps a native field value; its serializer writes that value only through the Firebase encoder,
 * throws for any other encoder, and refuses decoding.
 */
public final class e {
    public static final Companion Companion = new Companion();

    public final Object nativeValue;

    public e(o6.e nativeValue) {
        this.nativeValue = nativeValue;
    }

    public static final class Companion {
        public T7.a_2 serializer() {
            return Serializer.INSTANCE;
        }
    }

    static final class Serializer implements T7.a_2 {
        static final Serializer INSTANCE = new Serializer();
        private static final V7.g_2 DESCRIPTOR =
                V7.g_2.of(SerialDescriptorsKt.PrimitiveSerialDescriptor("FieldValue", PrimitiveKind.STRING.INSTANCE));

        @Override
        public void a(W7.d_2 encoder, Object value) {
            if (!(encoder.real instanceof M6.b_2)) {
                throw new SerializationException("FieldValue is only supported by the Firebase encoder");
            }
            ((M6.b_2) encoder.real).encodeValue(((e) value).nativeValue);
        }

        @Override
        public Object b(W7.c_2 decoder) {
            throw new SerializationException("FieldValue cannot be decoded");
        }

        @Override
        public V7.g_2 e() {
            return DESCRIPTOR;
        }
    }
}
