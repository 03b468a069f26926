/*
 * Immutable record of two dx, dy pairs passed as 2 to the B_2 constructor, as RelativeCurveTo
 * does. It shares RelativeQuadTo's fields and formulas, yet the instanceof check keeps the two
 * types from ever comparing equal.
 */
package pathnode;

import pathnode.B_2;

public final class RelativeReflectiveCurveTo extends B_2 {

    public final float dx1;

    public final float dy1;

    public final float dx2;

    public final float dy2;

    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RelativeReflectiveCurveTo)) return false;
        RelativeReflectiveCurveTo that = (RelativeReflectiveCurveTo) o;
        // NaN compares equal to NaN here and 0.0f differs from -0.0f, following Float.compare.
        if (Float.compare(dx1, that.dx1) != 0) return false;
        if (Float.compare(dy1, that.dy1) != 0) return false;
        if (Float.compare(dx2, that.dx2) != 0) return false;
        if (Float.compare(dy2, that.dy2) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // All zeros give 0; changing only dy2 to -0.0f adds Integer.MIN_VALUE, which gives a
        // different hash.
        int result = Float.hashCode(dx1);
        result = 31 * result + Float.hashCode(dy1);
        result = 31 * result + Float.hashCode(dx2);
        result = 31 * result + Float.hashCode(dy2);
        return result;
    }

    @Override
    public final String toString() {
        return "RelativeReflectiveCurveTo(dx1=" + dx1 + ", dy1=" + dy1 + ", dx2=" + dx2 +
                ", dy2=" + dy2 + ')';
    }
}
