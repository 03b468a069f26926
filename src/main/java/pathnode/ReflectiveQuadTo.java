/*
 * Immutable x, y pair passed as 1 to the B_2 constructor, then compared, hashed and printed field
 * by field.
 */
package pathnode;

import pathnode.B_2;

public final class ReflectiveQuadTo extends B_2 {

    public final float x;

    public final float y;

    public ReflectiveQuadTo(float x, float y) {
        super(1);
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReflectiveQuadTo)) return false;
        ReflectiveQuadTo that = (ReflectiveQuadTo) o;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, matching
        // Float.hashCode.
        if (Float.compare(x, that.x) != 0) return false;
        if (Float.compare(y, that.y) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(x);
        result = 31 * result + Float.hashCode(y);
        return result;
    }

    @Override
    public final String toString() {
        return "ReflectiveQuadTo(x=" + x + ", y=" + y + ')';
    }
}
