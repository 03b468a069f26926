/*
 * Encodes and decodes CategoryHolderDefault as a structure with one element, "category", whose
 * contents are delegated to CategorySerializer. The descriptor is built once in the static block.
 * Encoding writes element 0 and ends the structure. Decoding loops over element indices until -1,
 * then passes the mask of seen fields to the holder's int constructor.
 */
package app.categories.model;

import X7.C_2;
import X7.c0_2;

import category.Category;
import category.CategorySerializer;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryHolderDefaultSerializer implements C_2 {

    private static final V7.g_2 descriptor;
    public static final CategoryHolderDefaultSerializer INSTANCE;

    static {
        CategoryHolderDefaultSerializer categoryHolderDefaultSerializer = new CategoryHolderDefaultSerializer();
        INSTANCE = categoryHolderDefaultSerializer;
        // The descriptor carries this serial name and a count of 1 element, with "category" added
        // as its only element.
        c0_2 serialDescriptor = new c0_2("com.belmemex.feature.categories.components.CategoryHolderDisplayable.Default", categoryHolderDefaultSerializer, 1);
        serialDescriptor.m("category");
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(W7.d_2 encoder, Object obj) {
        CategoryHolderDefault value = (CategoryHolderDefault) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        V7.g_2 descriptor2 = descriptor;
        W7.b_2 composite = encoder.a(descriptor2);
        composite.q(descriptor2, 0, CategorySerializer.INSTANCE, value.category);
        composite.d(descriptor2);
    }

    @Override
    public final Object b(W7.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        V7.g_2 descriptor2 = descriptor;
        W7.a_2 composite = decoder.a(descriptor2);
        boolean reading = true;
        int i = 0;
        Category category = null;
        while (reading) {
            // Example: input holding the category yields index 0 and then -1, leaving i = 1; any
            // index other than 0 or -1 raises T7.k_2.
            int index = composite.p(descriptor2);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new T7.k_2(index);
                }
                category = (Category) composite.t(descriptor2, 0, CategorySerializer.INSTANCE, category);
                // Marks the "category" field as seen
                i |= 1;
            }
        }
        composite.d(descriptor2);
        // If index 0 never appeared, i stays 0 and the constructor's mask check rejects the input.
        return new CategoryHolderDefault(i, category);
    }

    @Override
    public final T7.a_2[] c() {
        return new T7.a_2[]{CategorySerializer.INSTANCE};
    }

    @Override
    public final V7.g_2 e() {
        return descriptor;
    }
}
