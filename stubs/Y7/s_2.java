// Stand-in for kotlinx.serialization.json.JsonNullSerializer (obfuscated name): b is its descriptor.
package Y7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

public final class s_2 {
    /** Element 1 of JsonElementSerializer's descriptor. */
    public static final SerialDescriptor b = JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(1);

    private s_2() {
    }
}
