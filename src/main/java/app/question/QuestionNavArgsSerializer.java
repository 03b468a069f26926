/*
 * Encodes and decodes QuestionNavArgs as a two-element structure, with question at index 0 and
 * imageName at index 1. serialize writes both strings in index order. deserialize accepts elements
 * in any order the decoder reports, records each in a bit mask, and leaves the required-field
 * check to the QuestionNavArgs constructor. The descriptor is built once in the static initializer
 * and shared by both directions.
 */
package app.question;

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
import kotlinx.serialization.internal.StringSerializer;

public final class QuestionNavArgsSerializer implements GeneratedSerializer {
    public static final QuestionNavArgsSerializer INSTANCE = new QuestionNavArgsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Two elements are declared, and the false passed to addElement marks each one as not
        // optional, so both are required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belmemex.feature.question.QuestionNavArgs", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("question", false);
        pluginGeneratedSerialDescriptor.addElement("imageName", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        QuestionNavArgs value = (QuestionNavArgs) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        // Both strings are written between beginStructure and endStructure, using the descriptor's
        // indices 0 and 1.
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, value.question);
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, value.imageName);
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        String question = null;
        boolean reading = true;
        // Bit mask of the elements that were read.
        int seen = 0;
        String imageName = null;
        while (reading) {
            // -1 is the decoder's end-of-structure value and stops the loop. 0 and 1 fill question
            // and imageName, and any other index throws UnknownFieldException.
            int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    imageName = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                    continue;
                }
                question = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                seen |= 1;
                continue;
            }
            reading = false;
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // For example, input with only question gives seen 1, which the constructor rejects. A
        // repeated index overwrites the string and sets the same bit again.
        return new QuestionNavArgs(question, seen, imageName);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both slots hold StringSerializer, matching the two string elements.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
