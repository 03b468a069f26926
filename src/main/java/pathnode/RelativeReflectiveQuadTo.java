/*
 * Immutable dx, dy pair passed as 1 to the B_2 constructor. It matches RelativeLineTo's fields and
 * formulas but never equals one, because equals requires a RelativeReflectiveQuadTo.
 */
package pathnode;

import pathnode.B_2;

public final class RelativeReflectiveQuadTo extends B_2 {

    public final float dx;

    public final float dy;

    public RelativeReflectiveQuadTo(float dx, float dy) {
        super(1);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RelativeReflectiveQuadTo)) return false;
        RelativeReflectiveQuadTo that = (RelativeReflectiveQuadTo) o;
        if (Float.compare(dx, that.dx) != 0) return false;
        if (Float.compare(dy, that.dy) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(dx);
        // E.g. (1f, 0f) hashes to -1333788672, after 31 * 1065353216 wraps.
        result = 31 * result + Float.hashCode(dy);
        return result;
    }

    @Override
    public final String toString() {
        return "RelativeReflectiveQuadTo(dx=" + dx + ", dy=" + dy + ')';
    }
}
