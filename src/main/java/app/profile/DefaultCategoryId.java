/*
 * Identifies a default category by a string id. Equality, hashing and the text form all come from
 * that one string.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultCategoryId implements CategoryModelId {
    public final String categoryId;

    public DefaultCategoryId(String categoryId) {
        // Null is rejected here, so hashCode can call the string's hashCode without its own null
        // check.
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        this.categoryId = categoryId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefaultCategoryId)) {
            return false;
        }
        return Intrinsics.areEqual(this.categoryId, ((DefaultCategoryId) other).categoryId);
    }

    @Override
    public final int hashCode() {
        return this.categoryId.hashCode();
    }

    @Override
    public final String toString() {
        return X2.a_2.i(new StringBuilder("Default(categoryId="), this.categoryId, ')');
    }
}
