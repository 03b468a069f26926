/*
 * Immutable dx, dy pair passed as 3 to the B_2 constructor. It has the same fields, equality and
 * hash as RelativeLineTo, but it is a separate type, so the two never compare equal.
 */
package pathnode;

import pathnode.B_2;

public final class RelativeMoveTo extends B_2 {

    public final float dx;

    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RelativeMoveTo)) return false;
        RelativeMoveTo that = (RelativeMoveTo) o;
        if (Float.compare(dx, that.dx) != 0) return false;
        if (Float.compare(dy, that.dy) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * Float.hashCode(dx) + Float.hashCode(dy); e.g. (0f, 0f) gives 0.
        int result = Float.hashCode(dx);
        result = 31 * result + Float.hashCode(dy);
        return result;
    }

    @Override
    public final String toString() {
        return "RelativeMoveTo(dx=" + dx + ", dy=" + dy + ')';
    }
}
