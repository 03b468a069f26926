/*
 * Immutable single dx value passed as 3 to the B_2 constructor, compared and hashed by its float
 * bits.
 */
package pathnode;

import pathnode.B_2;

public final class RelativeHorizontalTo extends B_2 {

    public final float dx;

    public RelativeHorizontalTo(float dx) {
        super(3);
        this.dx = dx;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RelativeHorizontalTo)) return false;
        RelativeHorizontalTo that = (RelativeHorizontalTo) o;
        if (Float.compare(dx, that.dx) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // E.g. dx = -0.0f hashes to Integer.MIN_VALUE while 0.0f hashes to 0, matching equals.
        return Float.hashCode(dx);
    }

    @Override
    public final String toString() {
        return "RelativeHorizontalTo(dx=" + dx + ')';
    }
}
