/*
 * Reads and writes GameNameNavArgs as a structure with one element, categories, at index 0. The
 * list serializer is not held here but read from GameNameNavArgs.categoriesSerializers. The first
 * decode, encode or call to c therefore triggers its lazy creation through DrawableResources(0).
 */
package gamename;

import X7.C_2;
import X7.c0_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class GameNameNavArgsSerializer implements C_2 {
    public static final GameNameNavArgsSerializer INSTANCE;
    private static final V7.g_2 descriptor;

    static {
        GameNameNavArgsSerializer gameNameNavArgsSerializer = new GameNameNavArgsSerializer();
        INSTANCE = gameNameNavArgsSerializer;
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("com.belmemex.feature.game.name.GameNameNavArgs", gameNameNavArgsSerializer, 1);
        pluginGeneratedSerialDescriptor.m("categories");
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object b(W7.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        V7.g_2 descriptor2 = descriptor;
        W7.a_2 beginStructure = decoder.a(descriptor2);
        // Fetched once before the loop; getValue on entry 0 is then called for each categories
        // element read.
        Lazy[] lazyArr = GameNameNavArgs.categoriesSerializers;
        List list = null;
        boolean decoding = true;
        int i = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.p(descriptor2);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else {
                // Any index other than 0 or the end marker -1 aborts decoding with T7.k_2.
                if (decodeElementIndex != 0) {
                    throw new T7.k_2(decodeElementIndex);
                }
                // The list decoded so far is passed back in as the last argument, so a repeated
                // categories element is read with the previous value handed to t.
                list = (List) beginStructure.t(descriptor2, 0, (T7.a_2) lazyArr[0].getValue(), list);
                i = 1;
            }
        }
        beginStructure.d(descriptor2);
        // For example, an input with categories gives i = 1 and a stored list, while an empty
        // structure leaves i = 0 and the constructor rejects it.
        return new GameNameNavArgs(i, list);
    }

    @Override
    public final V7.g_2 e() {
        return descriptor;
    }

    @Override
    public final void a(W7.d_2 encoder, Object obj) {
        GameNameNavArgs gameNameNavArgs = (GameNameNavArgs) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(gameNameNavArgs, "value");
        V7.g_2 descriptor2 = descriptor;
        W7.b_2 beginStructure = encoder.a(descriptor2);
        Lazy[] lazyArr = GameNameNavArgs.categoriesSerializers;
        // Writes the list with the same lazily created serializer that the decoder uses, so both
        // directions agree on its shape.
        beginStructure.q(descriptor2, 0, (T7.a_2) lazyArr[0].getValue(), gameNameNavArgs.categories);
        beginStructure.d(descriptor2);
    }

    @Override
    public final T7.a_2[] c() {
        // Must list exactly one serializer in element order; reading it here also forces the lazy
        // entry to initialise.
        return new T7.a_2[]{(T7.a_2) GameNameNavArgs.categoriesSerializers[0].getValue()};
    }
}
