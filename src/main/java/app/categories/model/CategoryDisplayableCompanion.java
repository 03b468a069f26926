/*
 * Creates a new CategoryDisplayableSerializer on each call, using the given serializer for the
 * holder element.
 */
package app.categories.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

public final class CategoryDisplayableCompanion {
    public final <T> KSerializer serializer(KSerializer typeSerial0) {
        Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
        return new CategoryDisplayableSerializer(typeSerial0);
    }
}
