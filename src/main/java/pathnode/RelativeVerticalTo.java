/*
 * Immutable single dy value passed as 3 to the B_2 constructor; it never equals a
 * RelativeHorizontalTo holding the same number.
 */
package pathnode;

import pathnode.B_2;

public final class RelativeVerticalTo extends B_2 {

    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(3);
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RelativeVerticalTo)) return false;
        RelativeVerticalTo that = (RelativeVerticalTo) o;
        if (Float.compare(dy, that.dy) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Every NaN gets the same hash, matching equals, which treats NaN as equal to itself.
        return Float.hashCode(dy);
    }

    @Override
    public final String toString() {
        return "RelativeVerticalTo(dy=" + dy + ')';
    }
}
