/*
 * Gives callers the shared serializer for AddCategoriesByRatingNavArgs.
 */
package feature.categories.rate;

import kotlinx.serialization.KSerializer;

public final class NavArgsCompanion {
    public final KSerializer serializer() {
        return AddCategoriesByRatingNavArgsSerializer.INSTANCE;
    }
}
