/*
 * Reads and writes GameNameNavArgsNavigatable as a structure with one string element, value, at
 * index 0. The descriptor built in the static block is shared by the decode path b, the encode
 * path a and the accessor e. The method c lists the element serializers in index order.
 */
package gamename;

import X7.C_2;
import X7.c0_2;

import kotlin.jvm.internal.Intrinsics;

public final class GameNameNavArgsNavigatableSerializer implements C_2 {
    public static final GameNameNavArgsNavigatableSerializer INSTANCE;
    private static final V7.g_2 descriptor;

    static {
        GameNameNavArgsNavigatableSerializer gameNameNavArgsNavigatableSerializer = new GameNameNavArgsNavigatableSerializer();
        INSTANCE = gameNameNavArgsNavigatableSerializer;
        // The element count 1 matches the single element named by m on the next line; a second
        // field would need both updated.
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("com.belmemex.feature.game.name.GameNameNavArgsNavigatable", gameNameNavArgsNavigatableSerializer, 1);
        pluginGeneratedSerialDescriptor.m("value");
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object b(W7.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        V7.g_2 descriptor2 = descriptor;
        W7.a_2 beginStructure = decoder.a(descriptor2);
        String value = null;
        boolean decoding = true;
        // Records which elements were seen: bit 0 is set when value is read, and the constructor
        // checks that bit.
        int mask = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.p(descriptor2);
            // -1 ends the loop, index 0 reads the string, and any other index throws T7.k_2 with
            // that index. If the input holds value twice, the later read overwrites the earlier
            // one and mask stays 1.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new T7.k_2(decodeElementIndex);
                }
                value = beginStructure.r(descriptor2, 0);
                mask = 1;
            }
        }
        // Closes the structure only after the loop has consumed every element, then builds the
        // result. An input without value reaches the constructor with mask 0 and fails there.
        beginStructure.d(descriptor2);
        return new GameNameNavArgsNavigatable(value, mask);
    }

    @Override
    public final V7.g_2 e() {
        return descriptor;
    }

    @Override
    public final void a(W7.d_2 encoder, Object obj) {
        GameNameNavArgsNavigatable gameNameNavArgsNavigatable = (GameNameNavArgsNavigatable) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(gameNameNavArgsNavigatable, "value");
        V7.g_2 descriptor2 = descriptor;
        W7.b_2 beginStructure = encoder.a(descriptor2);
        // Writes value as element 0, matching the only index the decoder accepts.
        beginStructure.v(descriptor2, 0, gameNameNavArgsNavigatable.value);
        beginStructure.d(descriptor2);
    }

    @Override
    public final T7.a_2[] c() {
        // One serializer, for element 0, in the same position as in the descriptor.
        return new T7.a_2[]{X7.n0_2.a};
    }
}
