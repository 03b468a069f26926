/*
 * Returns the shared CustomSerializer singleton instead of creating a new serializer.
 */
package app.categories.model;

import kotlinx.serialization.KSerializer;

public final class CustomCompanion {
    public final KSerializer serializer() {
        return CustomSerializer.INSTANCE;
    }
}
