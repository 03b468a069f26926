/*
 * Writes and reads a CategoryModel as a four-element structure under the serial name in the
 * descriptor, with one child serializer per field. Decoding accepts elements in any order and
 * records each index seen in a bitmask. It builds the model only after the structure ends, and
 * fails if any element was absent.
 */
package domain;

import com.belmemex.domain.feature.category.CategoryImageModel;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.NullableSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for a custom CategoryModel: id (nullable), title, imageModel and items at indexes 0 to 3.
 */
public final class CategoryModelSerializer implements GeneratedSerializer {
    public static final CategoryModelSerializer INSTANCE = new CategoryModelSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * Wraps the long serializer so a null id can be written and read.
     */
    private static final KSerializer idSerializer = new NullableSerializer<>(LongSerializer.INSTANCE);
    private static final KSerializer imageSerializer = new EnumSerializer<>(
            "com.belmemex.domain.feature.category.CategoryImageModel", CategoryImageModel.values());
    private static final KSerializer itemsSerializer = new ArrayListSerializer<>(StringSerializer.INSTANCE);

    static {
        // Each addElement passes false, marking no element optional, so all four must be present
        // when decoding.
        descriptor = new PluginGeneratedSerialDescriptor("com.belmemex.domain.feature.category.CategoryModel", INSTANCE, 4);
        descriptor.addElement("id", false);
        descriptor.addElement("title", false);
        descriptor.addElement("imageModel", false);
        descriptor.addElement("items", false);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CategoryModel model = (CategoryModel) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Only id goes through the nullable path; title, image and items are written as non-null
        // values.
        output.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, model.id);
        output.encodeStringElement(descriptor, 1, model.title);
        output.encodeSerializableElement(descriptor, 2, imageSerializer, model.imageModel);
        output.encodeSerializableElement(descriptor, 3, itemsSerializer, model.items);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Long id = null;
        String title = null;
        CategoryImageModel imageModel = null;
        List items = null;
        int seen = 0;
        // decodeElementIndex returns -1 (DECODE_DONE) once the structure has no more elements.
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    // The current value is passed in as the previous one in case the element
                    // appears again.
                    id = (Long) input.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, id);
                    break;
                case 1:
                    title = input.decodeStringElement(descriptor, 1);
                    break;
                case 2:
                    imageModel = (CategoryImageModel) input.decodeSerializableElement(descriptor, 2, imageSerializer, imageModel);
                    break;
                case 3:
                    items = (List) input.decodeSerializableElement(descriptor, 3, itemsSerializer, items);
                    break;
                default:
                    // Any index other than 0 to 3 aborts decoding.
                    throw new UnknownFieldException(index);
            }
            // Sets the bit for this index; for example, elements 0, 1 and 3 give 0b1011 = 11.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        // 15 means bits 0 to 3 are all set; with seen = 11 the exception reports imageModel (bit
        // 2) as missing.
        if (seen != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, descriptor);
        }
        // Reached only when all four bits are set, because the missing-field call throws.
        return new CategoryModel(id, title, imageModel, items);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Listed in element-index order.
        return new KSerializer[]{idSerializer, StringSerializer.INSTANCE, imageSerializer, itemsSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
