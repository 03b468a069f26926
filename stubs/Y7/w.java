// Stand-in for kotlinx.serialization.json.JsonObjectSerializer (obfuscated name): b is its descriptor.
package Y7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

public final class w {
    /** Element 3 of JsonElementSerializer's descriptor. */
    public static final SerialDescriptor b = JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(3);

    private w() {
    }
}
