/*
 * Immutable record of three floats, two flags and two more floats, passed as 3 to the B_2
 * constructor, as RelativeLineTo, RelativeMoveTo, RelativeHorizontalTo and RelativeVerticalTo also
 * do. Equality, hashing and toString each cover all seven fields in declaration order.
 */
package pathnode;

import pathnode.B_2;

public final class RelativeArcTo extends B_2 {

    public final float horizontalEllipseRadius;

    public final float verticalEllipseRadius;

    public final float theta;

    public final boolean isMoreThanHalf;

    public final boolean isPositiveArc;

    public final float arcStartDx;

    public final float arcStartDy;

    public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius,
                         float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx,
                         float arcStartDy) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RelativeArcTo)) return false;
        RelativeArcTo that = (RelativeArcTo) o;
        // Floats go through Float.compare, so NaN fields still match and 0.0f differs from -0.0f;
        // the booleans use plain ==.
        if (Float.compare(horizontalEllipseRadius, that.horizontalEllipseRadius) != 0) return false;
        if (Float.compare(verticalEllipseRadius, that.verticalEllipseRadius) != 0) return false;
        if (Float.compare(theta, that.theta) != 0) return false;
        if (isMoreThanHalf != that.isMoreThanHalf) return false;
        if (isPositiveArc != that.isPositiveArc) return false;
        if (Float.compare(arcStartDx, that.arcStartDx) != 0) return false;
        if (Float.compare(arcStartDy, that.arcStartDy) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, and Boolean.hashCode gives
        // 1231 for true and 1237 for false. E.g. all floats 0, isMoreThanHalf true and
        // isPositiveArc false yield 1231, then 39398, then 37861478.
        int result = Float.hashCode(horizontalEllipseRadius);
        result = 31 * result + Float.hashCode(verticalEllipseRadius);
        result = 31 * result + Float.hashCode(theta);
        result = 31 * result + Boolean.hashCode(isMoreThanHalf);
        result = 31 * result + Boolean.hashCode(isPositiveArc);
        result = 31 * result + Float.hashCode(arcStartDx);
        result = 31 * result + Float.hashCode(arcStartDy);
        return result;
    }

    @Override
    public final String toString() {
        // Floats print through Float.toString, so 1f appears as 1.0.
        return "RelativeArcTo(horizontalEllipseRadius=" + horizontalEllipseRadius +
                ", verticalEllipseRadius=" + verticalEllipseRadius + ", theta=" + theta +
                ", isMoreThanHalf=" + isMoreThanHalf + ", isPositiveArc=" + isPositiveArc +
                ", arcStartDx=" + arcStartDx + ", arcStartDy=" + arcStartDy + ')';
    }
}
