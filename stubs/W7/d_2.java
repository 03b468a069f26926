// Stand-in for kotlinx.serialization.encoding.Encoder (obfuscated name); hands on to the real encoder.
package W7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public class d_2 {
    public final Encoder real;

    public d_2(Encoder real) {
        this.real = real;
    }

    /** beginStructure */
    public b_2 a(SerialDescriptor descriptor) {
        return new b_2(real.beginStructure(descriptor));
    }
}
