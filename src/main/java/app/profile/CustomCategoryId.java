/*
 * Identifies a custom category by a numeric id, with value semantics: two instances are equal
 * exactly when their ids match, and the hash comes from the same long.
 */
package app.profile;

public final class CustomCategoryId implements CategoryModelId {
    public final long categoryId;

    public CustomCategoryId(long categoryId) {
        this.categoryId = categoryId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomCategoryId)) {
            return false;
        }
        return this.categoryId == ((CustomCategoryId) other).categoryId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.categoryId);
    }

    @Override
    public final String toString() {
        // For id 7 this gives Custom(categoryId=7).
        return "Custom(categoryId=" + this.categoryId + ")";
    }
}
