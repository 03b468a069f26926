/*
 * Represents a pair of strings, categoryId and source, with value equality. The nested Serializer
 * writes them as string elements 0 and 1 of a two-element descriptor. It reads them back in
 * whatever order the input gives, recording which ones arrived in a bit mask that the second
 * constructor checks. Companion.serializer() hands out that single Serializer instance.
 */
package events;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The dialog route shown once a category is unlocked by a reward: the category and where the unlock
 * came from ("CATEGORIES" or "ADD_CATEGORIES").
 */
@T7.g_2
public final class CategoryEvent {
    public static final Companion Companion = new Companion();

    public final String categoryId;
    public final String source;

    public CategoryEvent(String categoryId, String source) {
        this.categoryId = categoryId;
        this.source = source;
    }

    /** Used by deserialization: bit 1 marks categoryId, bit 2 source. */
    public CategoryEvent(String categoryId, int seen, String source) {
        // Both bits must be set. If only categoryId arrived, seen is 1, and 1 & 3 is 1, not 3, so
        // a missing-field exception is raised with seen and the required mask 3.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, Serializer.INSTANCE.getDescriptor());
        }
        this.categoryId = categoryId;
        this.source = source;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategoryEvent)) {
            return false;
        }
        CategoryEvent other = (CategoryEvent) o;
        return categoryId.equals(other.categoryId) && source.equals(other.source);
    }

    @Override
    public int hashCode() {
        // For categoryId "a" and source "b" the hash is 97 * 31 + 98 = 3105; for larger hashes the
        // multiplication wraps on int overflow.
        return categoryId.hashCode() * 31 + source.hashCode();
    }

    @Override
    public String toString() {
        // Produces, for example, CategoryEvent(categoryId=x, source=CATEGORIES).
        return "CategoryEvent(categoryId=" + categoryId + ", source=" + source + ")";
    }

    public static final class Companion {
        public KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * The static block below builds it once, so every serialize and deserialize call shares
         * the same descriptor.
         */
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("events.CategoryEvent", INSTANCE, 2);
            // Passing false marks each element as not optional, which is why deserialization
            // requires both bits in the mask.
            d.addElement("categoryId", false);
            d.addElement("source", false);
            descriptor = d;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            CategoryEvent value = (CategoryEvent) o;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.categoryId);
            output.encodeStringElement(descriptor, 1, value.source);
            output.endStructure(descriptor);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String categoryId = null;
            String source = null;
            int seen = 0;
            while (true) {
                // A result of -1 ends the structure. A repeated index simply overwrites the value
                // read earlier.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    categoryId = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    source = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else {
                    // Only indexes 0 and 1 exist in this two-element descriptor, so any other
                    // index stops decoding with an error.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new CategoryEvent(categoryId, seen, source);
        }

        @Override
        public KSerializer[] childSerializers() {
            // The serializers are listed in the same order as element indexes 0 and 1.
            return new KSerializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
