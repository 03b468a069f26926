// Stand-in for the absolute PathNode kinds not named elsewhere (CurveTo, QuadTo, HorizontalTo, VerticalTo,
// ReflectiveCurveTo, ArcTo).
package pathnode;

/**
 * Unlike Compose's PathNode kinds, which are data classes compared by value, these nodes have no
 * equals or hashCode, so equal coordinates give unequal nodes.
 */
public final class PathNodes {
    public static final class HorizontalTo extends B_2 {
        public final float x;

        public HorizontalTo(float x) {
            super(3);
            this.x = x;
        }
    }

    public static final class VerticalTo extends B_2 {
        public final float y;

        public VerticalTo(float y) {
            super(3);
            this.y = y;
        }
    }

    public static final class CurveTo extends B_2 {
        public final float x1, y1, x2, y2, x3, y3;

        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            super(1);
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
            this.x3 = x3;
            this.y3 = y3;
        }
    }

    public static final class ReflectiveCurveTo extends B_2 {
        public final float x1, y1, x2, y2;

        public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
            super(1);
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
        }
    }

    public static final class QuadTo extends B_2 {
        public final float x1, y1, x2, y2;

        public QuadTo(float x1, float y1, float x2, float y2) {
            super(2);
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
        }
    }

    public static final class ArcTo extends B_2 {
        public final float horizontalEllipseRadius, verticalEllipseRadius, theta;
        public final boolean isMoreThanHalf, isPositiveArc;
        public final float arcStartX, arcStartY;

        public ArcTo(float rx, float ry, float theta, boolean large, boolean sweep, float x, float y) {
            super(3);
            this.horizontalEllipseRadius = rx;
            this.verticalEllipseRadius = ry;
            this.theta = theta;
            this.isMoreThanHalf = large;
            this.isPositiveArc = sweep;
            this.arcStartX = x;
            this.arcStartY = y;
        }
    }
}
