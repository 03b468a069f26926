// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (obfuscated name): b is its descriptor.
package Y7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

public final class p_2 {
    /** Element 2 of JsonElementSerializer's descriptor. */
    public static final SerialDescriptor b = JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);

    private p_2() {
    }
}
