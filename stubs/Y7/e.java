// Stand-in for kotlinx.serialization.json.JsonArraySerializer (obfuscated name): b is its descriptor.
package Y7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

public final class e {
    /** Element 4 of JsonElementSerializer's descriptor. */
    public static final SerialDescriptor b = JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(4);

    private e() {
    }
}
