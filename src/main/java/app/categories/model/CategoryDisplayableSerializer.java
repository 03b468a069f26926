/*
 * Writes and reads CategoryDisplayable as a two-element structure: a boolean "checked" at index 0
 * and a "holder" at index 1. The holder's serializer is supplied to each instance. Decoding
 * accepts the elements in whatever order the decoder reports them. It then passes the read mask to
 * CategoryDisplayable's checking constructor, which throws if either element never appeared.
 */
package app.categories.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CategoryDisplayableSerializer implements GeneratedSerializer {
    private final SerialDescriptor descriptor;
    public final KSerializer typeSerial0;

    public CategoryDisplayableSerializer(KSerializer typeSerial0) {
        // Unlike the class's static descriptor, this one is tied to this serializer instance and
        // so to its typeSerial0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belmemex.feature.categories.components.CategoryDisplayable", this, 2);
        pluginGeneratedSerialDescriptor.addElement("checked", false);
        pluginGeneratedSerialDescriptor.addElement("holder", false);
        this.descriptor = pluginGeneratedSerialDescriptor;
        this.typeSerial0 = typeSerial0;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CategoryDisplayable categoryDisplayable = (CategoryDisplayable) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(categoryDisplayable, "value");
        SerialDescriptor descriptor = this.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeBooleanElement(descriptor, 0, categoryDisplayable.checked);
        // The holder is written through typeSerial0, so its encoded form depends on the serializer
        // passed to the constructor.
        compositeEncoder.encodeSerializableElement(descriptor, 1, typeSerial0, categoryDisplayable.holder);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        CategoryHolderDisplayable holder = null;
        int i = 1;
        // Bit 0 marks "checked" as read, bit 1 marks "holder" as read.
        int seen = 0;
        boolean checked = false;
        // The loop runs until decodeElementIndex returns -1. Any index other than 0 or 1 throws
        // UnknownFieldException.
        while (i != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The previously decoded holder is passed as the old value, and a repeated
                    // index 1 replaces it with the newly decoded one.
                    holder = compositeDecoder.decodeSerializableElement(descriptor, 1, typeSerial0, holder);
                    seen |= 2;
                    continue;
                }
                checked = compositeDecoder.decodeBooleanElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            i = 0;
        }
        compositeDecoder.endStructure(descriptor);
        // For example, input that contains only checked leaves seen at 1, and the constructor then
        // throws a missing-field error for holder.
        return new CategoryDisplayable<>(seen, checked, holder);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer holderSerializer = typeSerial0;
        // The order must match the element indices: the boolean serializer first, then the
        // holder's.
        return new KSerializer[]{BooleanSerializer.INSTANCE, holderSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[]{typeSerial0};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
