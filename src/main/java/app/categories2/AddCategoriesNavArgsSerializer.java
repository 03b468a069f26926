/*
 * Encodes and decodes AddCategoriesNavArgs as a one-field structure named profileId, through one
 * shared instance and a descriptor built once in the static block. Encoding writes the long at
 * index 0. Decoding loops over the indexes the input reports until -1, then passes a bitmask of
 * the fields it saw to the two-argument AddCategoriesNavArgs constructor. That constructor builds
 * nothing unless profileId was seen.
 */
package app.categories2;

import X7.C_2;
import X7.O_2;
import X7.c0_2;
import kotlin.jvm.internal.Intrinsics;

public final class AddCategoriesNavArgsSerializer implements C_2 {
    public static final AddCategoriesNavArgsSerializer INSTANCE;
    private static final V7.g_2 descriptor;

    static {
        AddCategoriesNavArgsSerializer addCategoriesNavArgsSerializer = new AddCategoriesNavArgsSerializer();
        INSTANCE = addCategoriesNavArgsSerializer;
        // The descriptor is created with this serializer and an element count of 1. It registers
        // index 0 as its only element, so any other index is out of range.
        c0_2 serialDescriptor = new c0_2("com.belmemex.feature.categories.add.AddCategoriesNavArgs", addCategoriesNavArgsSerializer, 1);
        serialDescriptor.m("profileId");
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(W7.d_2 encoder, Object obj) {
        AddCategoriesNavArgs addCategoriesNavArgs = (AddCategoriesNavArgs) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(addCategoriesNavArgs, "value");
        V7.g_2 descriptor = AddCategoriesNavArgsSerializer.descriptor;
        W7.b_2 output = encoder.a(descriptor);
        output.z(descriptor, 0, addCategoriesNavArgs.profileId);
        output.d(descriptor);
    }

    @Override
    public final Object b(W7.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        V7.g_2 descriptor = AddCategoriesNavArgsSerializer.descriptor;
        W7.a_2 input = decoder.a(descriptor);
        long profileId = 0L;
        int running = 1;
        int seenFields = 0;
        while (running != 0) {
            // An index of -1 ends the loop. Index 0 sets profileId and marks bit 0. Any other
            // index throws T7.k_2 carrying that index.
            int index = input.p(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new T7.k_2(index);
                }
                profileId = input.o(descriptor, 0);
                seenFields = 1;
                continue;
            }
            running = 0;
        }
        input.d(descriptor);
        // If index 0 never arrived, seenFields stays 0 and profileId keeps its starting value 0L,
        // and the constructor refuses that combination.
        return new AddCategoriesNavArgs(profileId, seenFields);
    }

    @Override
    public final T7.a_2[] c() {
        // Lists one child serializer, O_2.a, for the single declared element.
        return new T7.a_2[]{O_2.a};
    }

    @Override
    public final V7.g_2 e() {
        return descriptor;
    }
}
