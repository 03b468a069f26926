/*
 * An immutable pair of container and icon sizes with value equality, a matching hash code and a
 * readable text form.
 */
package button;

import unit.Dp;

public final class IconButtonSize {
    public final float containerSize;
    public final float iconSize;

    public IconButtonSize(float containerSize, float iconSize) {
        this.containerSize = containerSize;
        this.iconSize = iconSize;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof IconButtonSize) {
                IconButtonSize size = (IconButtonSize) other;
                // The two sizes are compared field by field through Dp.isEqual, so two instances
                // built from the same pair of values are equal.
                if (Dp.isEqual(this.containerSize, size.containerSize) && Dp.isEqual(this.iconSize, size.iconSize)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is containerSize's hash times 31 plus iconSize's hash, built from the same two
        // fields that equals compares.
        return Float.hashCode(this.iconSize) + (Float.hashCode(this.containerSize) * 31);
    }

    @Override
    public String toString() {
        return "IconButtonSize(containerSize=" + Dp.format(this.containerSize) + ", iconSize=" + Dp.format(this.iconSize) + ')';
    }
}
