/*
 * Immutable pairing of a Dp width and a Brush, compared by value.
 */
package ui.scroll;

import graphics.Brush;

import unit.Dp;

public final class BorderStroke {
    public final float width;
    public final Brush brush;

    public BorderStroke(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof BorderStroke) {
                BorderStroke borderStroke = (BorderStroke) o;
                // The width is compared through Dp.equalsImpl0 and the brush through its own
                // equals, and both must match.
                if (Dp.equalsImpl0(this.width, borderStroke.width)) {
                    if (this.brush.equals(borderStroke.brush)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the brush's hash plus 31 times the width's float hash. By contrast, toString
        // formats the width through Dp.toStringImpl.
        return this.brush.hashCode() + Float.hashCode(this.width) * 31;
    }

    @Override
    public final String toString() {
        return "BorderStroke(width=" + Dp.toStringImpl(this.width) + ", brush=" + this.brush + ')';
    }
}
