/*
 * Holds the inputs for mapping one category: an optional profile id and a required
 * CategoryDisplayable. Equality covers both fields.
 */
package app.categories.model;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryInput {
    /**
     * This field may be null, and equals and hashCode both handle that case.
     */
    public final Long profileId;
    public final CategoryDisplayable category;

    public CategoryInput(Long profileId, CategoryDisplayable category) {
        Intrinsics.checkNotNullParameter(category, "category");
        this.profileId = profileId;
        this.category = category;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategoryInput)) {
            return false;
        }
        CategoryInput categoryInput = (CategoryInput) o;
        if (!Intrinsics.areEqual(this.profileId, categoryInput.profileId)) {
            return false;
        }
        if (!Intrinsics.areEqual(category, categoryInput.category)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long profileId = this.profileId;
        // A null profileId contributes 0, so the hash reduces to category.hashCode(). For example,
        // profileId 2 gives 2 * 31 plus the category's hash.
        int i = (profileId == null ? 0 : profileId.hashCode()) * 31;
        return category.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "Input(profileId=" + profileId + ", category=" + category + ")";
    }
}
