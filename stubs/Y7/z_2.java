// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer (obfuscated name): b is its descriptor.
package Y7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

public final class z_2 {
    /** Element 0 of JsonElementSerializer's descriptor. */
    public static final SerialDescriptor b = JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(0);

    private z_2() {
    }
}
