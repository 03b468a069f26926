/*
 * Immutable dx, dy pair passed as 3 to the B_2 constructor, with both values compared by
 * Float.compare and hashed in order.
 */
package pathnode;

import pathnode.B_2;

public final class RelativeLineTo extends B_2 {

    public final float dx;

    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RelativeLineTo)) return false;
        RelativeLineTo that = (RelativeLineTo) o;
        if (Float.compare(dx, that.dx) != 0) return false;
        if (Float.compare(dy, that.dy) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // E.g. dx = 1f, dy = 0f: 1065353216 * 31 wraps to -1333788672, then 0 is added; int
        // overflow wraps without error.
        int result = Float.hashCode(dx);
        result = 31 * result + Float.hashCode(dy);
        return result;
    }

    @Override
    public final String toString() {
        return "RelativeLineTo(dx=" + dx + ", dy=" + dy + ')';
    }
}
