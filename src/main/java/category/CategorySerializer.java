/*
 * Converts a Category to and from a kotlinx.serialization structure of five elements. It encodes
 * them in index order and decodes them in whatever order the decoder reports. A bit mask records
 * which indexes arrived, and any absent one fails the decode rather than producing a Category with
 * null fields. The image goes through an enum serializer over CategoryImageModel's constants and
 * the questions through a list-of-strings serializer. The a and b methods forward to serialize and
 * deserialize through the wrapped encoder and decoder.
 */
package category;

import X7.C_2;
import X7.c0_2;
import com.belmemex.domain.feature.category.CategoryImageModel;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for a default Category: id, title, imageModel, items and locked at indexes 0 to 4.
 */
public final class CategorySerializer implements C_2 {
    public static final CategorySerializer INSTANCE = new CategorySerializer();
    private static final c0_2 descriptor;
    /**
     * Shared by serialize, deserialize and c, so all three handle the image the same way.
     */
    private static final KSerializer imageSerializer = new EnumSerializer<>(
            "com.belmemex.domain.feature.category.CategoryImageModel", CategoryImageModel.values());
    private static final KSerializer itemsSerializer = new ArrayListSerializer<>(StringSerializer.INSTANCE);

    static {
        // Element names are added in index order, so the position of each m call fixes the index
        // that serialize and deserialize use.
        descriptor = new c0_2("com.belmemex.domain.feature.category.Category", INSTANCE, 5);
        descriptor.m("id");
        descriptor.m("title");
        descriptor.m("imageModel");
        descriptor.m("items");
        descriptor.m("locked");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Category category = (Category) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, category.id);
        output.encodeStringElement(descriptor, 1, category.title);
        output.encodeSerializableElement(descriptor, 2, imageSerializer, category.imageModel);
        output.encodeSerializableElement(descriptor, 3, itemsSerializer, category.items);
        output.encodeBooleanElement(descriptor, 4, category.locked);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String id = null;
        String title = null;
        CategoryImageModel imageModel = null;
        List items = null;
        boolean locked = false;
        int seen = 0;
        // decodeElementIndex returns -1 when no element is left, and the loop does not assume the
        // elements arrive in order.
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    break;
                case 1:
                    title = input.decodeStringElement(descriptor, 1);
                    break;
                case 2:
                    // The current value is passed back in, so a repeated element is decoded with
                    // the earlier one as its previous value.
                    imageModel = (CategoryImageModel) input.decodeSerializableElement(descriptor, 2, imageSerializer, imageModel);
                    break;
                case 3:
                    items = (List) input.decodeSerializableElement(descriptor, 3, itemsSerializer, items);
                    break;
                case 4:
                    locked = input.decodeBooleanElement(descriptor, 4);
                    break;
                default:
                    // An index outside 0 to 4 aborts the decode.
                    throw new T7.k_2(index);
            }
            // Sets the bit for this index: reading id, title and locked gives 1|2|16 = 19.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        // 31 means bits 0 to 4 are all set; any other mask is handed to the exception to name the
        // missing elements.
        if (seen != 31) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, descriptor);
        }
        return new Category(id, title, imageModel, items, locked);
    }

    @Override
    public void a(W7.d_2 encoder, Object value) {
        serialize(encoder.real, value);
    }

    @Override
    public Object b(W7.c_2 decoder) {
        return deserialize(decoder.real);
    }

    @Override
    public T7.a_2[] c() {
        return new T7.a_2[]{X7.n0_2.a, X7.n0_2.a, new T7.a_2.Of(imageSerializer), new T7.a_2.Of(itemsSerializer),
                new T7.a_2.Of(BooleanSerializer.INSTANCE)};
    }

    @Override
    public V7.g_2 e() {
        return descriptor;
    }
}
