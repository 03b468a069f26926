/*
 * Maps GameNavArgs to and from a structure whose only element, index 0, holds profileId. The
 * descriptor is built once in the static block and shared by a, b and e. a writes the id. b loops
 * over element indices until it gets -1, then passes the presence mask to the GameNavArgs
 * constructor that checks it.
 */
package app.game;

import X7.O_2;
import X7.c0_2;
import kotlin.jvm.internal.Intrinsics;

public final class GameNavArgsSerializer implements X7.C_2 {
    public static final GameNavArgsSerializer INSTANCE = new GameNavArgsSerializer();
    private static final V7.g_2 descriptor;

    static {
        c0_2 pluginDescriptor = new c0_2("com.belmemex.feature.game.GameNavArgs", INSTANCE, 1);
        pluginDescriptor.m("profileId");
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(W7.d_2 encoder, Object value) {
        GameNavArgs gameNavArgs = (GameNavArgs)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(gameNavArgs, "value");
        V7.g_2 descriptor = GameNavArgsSerializer.descriptor;
        W7.b_2 output = encoder.a(descriptor);
        // profileId goes out as element 0 of descriptor, the same index b expects; output.d is
        // then called with that descriptor, mirroring input.d in b.
        output.z(descriptor, 0, gameNavArgs.profileId);
        output.d(descriptor);
    }

    @Override
    public final Object b(W7.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        V7.g_2 descriptor = GameNavArgsSerializer.descriptor;
        W7.a_2 input = decoder.a(descriptor);
        long profileId = 0L;
        int keepGoing = 1;
        int bitMask = 0;
        // Read elements until the decoder reports the end of the structure (-1)
        while (keepGoing != 0) {
            int index = input.p(descriptor);

            if (index != -1)
            {
                switch (index)
                {
                    case 0:
                        profileId = input.o(descriptor, 0);
                        // The mask is set rather than or-ed because there is one element. If index
                        // 0 never arrives, bitMask stays 0 and the GameNavArgs constructor rejects
                        // the input instead of keeping the default 0L.
                        bitMask = 1;
                        break;

                    default:
                        // Any index other than 0 or -1, for example 1, stops decoding with T7.k_2
                        // carrying that index.
                        throw new T7.k_2(index);
                }
            }
            else
            {
                keepGoing = 0;
            }
        }
        input.d(descriptor);
        return new GameNavArgs(profileId, bitMask);
    }

    @Override
    public final T7.a_2[] c() {
        // One entry, O_2.a, matching the single long element.
        return new T7.a_2[]{O_2.a};
    }

    @Override
    public final V7.g_2 e() {
        return descriptor;
    }
}
