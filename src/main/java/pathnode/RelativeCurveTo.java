/*
 * Immutable set of three dx, dy pairs passed as 2 to the B_2 constructor, as
 * RelativeReflectiveCurveTo also does. Equality, hashing and toString cover all six values in
 * order.
 */
package pathnode;

import pathnode.B_2;

public final class RelativeCurveTo extends B_2 {

    public final float dx1;

    public final float dy1;

    public final float dx2;

    public final float dy2;

    public final float dx3;

    public final float dy3;

    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3,
                           float dy3) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RelativeCurveTo)) return false;
        RelativeCurveTo that = (RelativeCurveTo) o;
        // Float.compare makes NaN equal to itself and separates 0.0f from -0.0f, in line with
        // Float.hashCode below.
        if (Float.compare(dx1, that.dx1) != 0) return false;
        if (Float.compare(dy1, that.dy1) != 0) return false;
        if (Float.compare(dx2, that.dx2) != 0) return false;
        if (Float.compare(dy2, that.dy2) != 0) return false;
        if (Float.compare(dx3, that.dx3) != 0) return false;
        if (Float.compare(dy3, that.dy3) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Order matters: each step is 31 * result + next, wrapping on int overflow, so swapping
        // two values usually changes the hash. All zeros give 0.
        int result = Float.hashCode(dx1);
        result = 31 * result + Float.hashCode(dy1);
        result = 31 * result + Float.hashCode(dx2);
        result = 31 * result + Float.hashCode(dy2);
        result = 31 * result + Float.hashCode(dx3);
        result = 31 * result + Float.hashCode(dy3);
        return result;
    }

    @Override
    public final String toString() {
        return "RelativeCurveTo(dx1=" + dx1 + ", dy1=" + dy1 + ", dx2=" + dx2 + ", dy2=" +
                dy2 + ", dx3=" + dx3 + ", dy3=" + dy3 + ')';
    }
}
