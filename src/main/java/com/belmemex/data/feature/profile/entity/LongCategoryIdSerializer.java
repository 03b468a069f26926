/*
 * Converts a LongCategoryId to and from a one-element structure that holds its long under the name
 * "value". serialize writes that single element. deserialize accepts it in a loop, rejects any
 * other index and fails when it never appears, so the zero default is never returned for missing
 * data. childSerializers and getDescriptor give the plugin machinery the same element serializer
 * and descriptor.
 */
package com.belmemex.data.feature.profile.entity;

import app.profile.entity.LongCategoryId;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for LongCategoryId: one element, "value" at index 0.
 */
public final class LongCategoryIdSerializer implements GeneratedSerializer {
    public static final LongCategoryIdSerializer INSTANCE = new LongCategoryIdSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("com.belmemex.data.feature.profile.entity.LongCategoryId", INSTANCE, 1);
        // Passing false marks the element as not optional, which matches the missing-field check
        // in deserialize.
        descriptor.addElement("value", false);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LongCategoryId id = (LongCategoryId) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeLongElement(descriptor, 0, id.value);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        long value = 0L;
        int seen = 0;
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            // Only index 0 exists, so any other index throws UnknownFieldException before a value
            // is read.
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            value = input.decodeLongElement(descriptor, 0);
            // seen becomes 1 instead of collecting bits because there is a single element; reading
            // it twice keeps the last value.
            seen = 1;
        }
        input.endStructure(descriptor);
        if (seen != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, descriptor);
        }
        return new LongCategoryId(value);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
