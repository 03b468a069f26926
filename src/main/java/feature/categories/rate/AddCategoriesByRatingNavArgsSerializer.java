/*
 * Converts AddCategoriesByRatingNavArgs to and from kotlinx.serialization formats as a structure
 * with a single long element, profileId, at index 0. The static descriptor is built once and
 * shared by serialize, deserialize and getDescriptor. NavArgsCompanion and the nav-args
 * constructor reach this code through INSTANCE.
 */
package feature.categories.rate;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AddCategoriesByRatingNavArgsSerializer
implements GeneratedSerializer {
    public static final AddCategoriesByRatingNavArgsSerializer INSTANCE = new AddCategoriesByRatingNavArgsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is already assigned here, because its field initializer comes before this
        // static block. The final 1 is the number of elements in the structure.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
            "com.belmemex.feature.categories.rate.AddCategoriesByRatingNavArgs", INSTANCE, 1);
        // false marks profileId as required, so input without it reaches the nav-args constructor
        // with bit 0 clear and fails there.
        pluginGeneratedSerialDescriptor.addElement("profileId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        AddCategoriesByRatingNavArgs value = (AddCategoriesByRatingNavArgs) object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = AddCategoriesByRatingNavArgsSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeLongElement(descriptor, 0, value.profileId);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = AddCategoriesByRatingNavArgsSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        long profileId = 0L;
        // reading stays 1 until decodeElementIndex returns -1, the end-of-structure value, so
        // elements may arrive in any order. A repeated profileId keeps the last value decoded.
        int reading = 1;
        int seenMask = 0;
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // Only index 0 exists in the descriptor, so any other index is rejected.
                    throw new UnknownFieldException(index);
                }
                profileId = compositeDecoder.decodeLongElement(descriptor, 0);
                seenMask = 1;
                continue;
            }
            reading = 0;
        }
        compositeDecoder.endStructure(descriptor);
        return new AddCategoriesByRatingNavArgs(profileId, seenMask);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
