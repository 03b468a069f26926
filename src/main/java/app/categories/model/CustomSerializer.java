/*
 * Singleton that encodes Custom as a one-element structure named "category" and decodes it back.
 * It uses the lazy serializer held in Custom.childSerializers for the CategoryModel. Decoding
 * rejects unknown indices, and Custom's checking constructor throws if the element never appears.
 */
package app.categories.model;

import domain.CategoryModel;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CustomSerializer implements GeneratedSerializer {
    public static final CustomSerializer INSTANCE = new CustomSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared before this block, so it is already set when it is passed to the
        // descriptor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belmemex.feature.categories.components.CategoryHolderDisplayable.Custom", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("category", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Custom custom = (Custom) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(custom, "value");
        SerialDescriptor descriptor = CustomSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Calling getValue forces the lazy child serializer to be created on first use.
        compositeEncoder.encodeSerializableElement(descriptor, 0, (KSerializer) Custom.childSerializers[0].getValue(), custom.category);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = CustomSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = Custom.childSerializers;
        CategoryModel category = null;
        int i = 1;
        int seen = 0;
        // Elements are read until decodeElementIndex returns -1, and index 0 is the only valid
        // element.
        while (i != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                category = compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), category);
                // The flag is assigned rather than OR-ed because there is only one element. For
                // example, an empty structure leaves seen at 0, so the constructor below throws a
                // missing-field error for category.
                seen = 1;
                continue;
            }
            i = 0;
        }
        compositeDecoder.endStructure(descriptor);
        return new Custom(seen, category);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This method also forces the lazy child serializer to be created.
        return new KSerializer[]{(KSerializer) Custom.childSerializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
