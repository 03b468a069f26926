// Stand-in for kotlinx.serialization.KSerializer (obfuscated name): a(encode), b(decode), e(descriptor).
package T7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object> {
    void a(W7.d_2 encoder, Object value);

    Object b(W7.c_2 decoder);

    V7.g_2 e();

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(new W7.d_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(new W7.c_2(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    /** A real serializer seen under this name. */
    class Of implements a_2 {
        public final KSerializer real;

        public Of(KSerializer real) {
            this.real = real;
        }

        @Override
        public void a(W7.d_2 encoder, Object value) {
            real.serialize(encoder.real, value);
        }

        @Override
        public Object b(W7.c_2 decoder) {
            return real.deserialize(decoder.real);
        }

        @Override
        public V7.g_2 e() {
            return V7.g_2.of(real.getDescriptor());
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }
    }
}
