/*
 * Wraps a default category's name as a CategoryId that is compared, hashed and printed by that
 * string.
 */
package app.profile.entity;

import kotlin.jvm.internal.Intrinsics;

/**
 * A default category, by its name (a CategoryEntity constant).
 */
@kotlinx.serialization.Serializable
public final class StringCategoryId implements CategoryId {
    public final String value;

    public StringCategoryId(String value) {
        // Rejecting null here is what lets equals and hashCode call value directly without a null
        // check.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringCategoryId && value.equals(((StringCategoryId) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "StringCategoryId(value=" + value + ")";
    }
}
