/*
 * Wraps a long database id as a CategoryId whose equality, hash and text depend only on that
 * number.
 */
package app.profile.entity;

/**
 * A custom category, by its database id.
 */
@kotlinx.serialization.Serializable
public final class LongCategoryId implements CategoryId {
    public final long value;

    public LongCategoryId(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongCategoryId && value == ((LongCategoryId) other).value;
    }

    @Override
    public int hashCode() {
        // Long.hashCode xors the high and low 32 bits, so an id of 5 hashes to 5.
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "LongCategoryId(value=" + value + ")";
    }
}
