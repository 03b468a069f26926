// Stand-in for the offset lambdas of androidx.compose.animation's slideIn/OutHorizontally (merged).
package offsets;

import functions.Function1;

public final class OffsetLambda implements Function1 {
    public final int kind;
    public final Function1 offsetOfWidth;

    public OffsetLambda(int kind, Function1 offsetOfWidth) {
        this.kind = kind;
        this.offsetOfWidth = offsetOfWidth;
    }

    // Takes a packed IntSize (width in the high 32 bits) and returns a packed IntOffset whose x is
    // the wrapped function of the width and whose y is 0.
    @Override
    public Object invoke(Object size) {
        int width = (int) (((Long) size).longValue() >> 32);
        int x = ((Integer) offsetOfWidth.invoke(width)).intValue();
        return ((long) x) << 32;
    }
}
