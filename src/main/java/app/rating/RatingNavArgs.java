/*
 * Carries a question and its rating as a navigation argument, with a hand-written
 * kotlinx.serialization serializer. serialize writes question at index 0 and rating at index 1
 * through the shared enum serializer. deserialize reads elements in any order, records each one it
 * sees in a bit mask, and hands the mask to the checking constructor, which throws when either
 * field is missing. Companion.serializer returns the single Serializer instance.
 */
package app.rating;

import com.belmemex.domain.feature.question.RatingModel;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The route of the question feedback dialog: the question and the rating given to it.
 */
@T7.g_2
public final class RatingNavArgs {
    public static final Companion Companion = new Companion();

    public final String question;
    public final RatingModel rating;

    public RatingNavArgs(String question, RatingModel rating) {
        this.question = question;
        this.rating = rating;
    }

    /** Used by deserialization: bit 1 marks question, bit 2 rating. */
    public RatingNavArgs(String question, int seen, RatingModel rating) {
        // 3 means both bits are set: seen 1, with question only, gives 1 & 3 = 1, so a
        // missing-field exception is thrown reporting rating.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, Serializer.INSTANCE.getDescriptor());
        }
        this.question = question;
        this.rating = rating;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RatingNavArgs)) {
            return false;
        }
        RatingNavArgs other = (RatingNavArgs) o;
        // RatingModel is an enum, so identity comparison is enough.
        return question.equals(other.question) && rating == other.rating;
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null here, or NullPointerException is thrown; question must also
        // be non-null in equals.
        return question.hashCode() * 31 + rating.hashCode();
    }

    @Override
    public String toString() {
        return "RatingNavArgs(question=" + question + ", rating=" + rating + ")";
    }

    public static final class Companion {
        public KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * One enum serializer, built from RatingModel's values, is shared by serialize,
         * deserialize and childSerializers.
         */
        private static final KSerializer RATING = EnumsKt.createSimpleEnumSerializer(
                "com.belmemex.domain.feature.question.RatingModel", RatingModel.values());
        private static final SerialDescriptor descriptor;

        static {
            // Element indices 0 and 1 here must match the indices used in serialize and
            // deserialize and the order of childSerializers.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("app.rating.RatingNavArgs", INSTANCE, 2);
            // false marks each element as required, which matches the mask check that rejects a
            // missing one.
            d.addElement("question", false);
            d.addElement("rating", false);
            descriptor = d;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            RatingNavArgs value = (RatingNavArgs) o;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.question);
            output.encodeSerializableElement(descriptor, 1, RATING, value.rating);
            output.endStructure(descriptor);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String question = null;
            RatingModel rating = null;
            int seen = 0;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                // -1 is CompositeDecoder.DECODE_DONE, the end of the structure; elements may
                // arrive in any order before it.
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    question = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    rating = (RatingModel) input.decodeSerializableElement(descriptor, 1, RATING, rating);
                    seen |= 2;
                } else {
                    // Any index other than 0, 1 or -1 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Building through the mask constructor is what enforces that both fields were
            // present.
            return new RatingNavArgs(question, seen, rating);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[] {StringSerializer.INSTANCE, RATING};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
