/*
 * Function used as a derived-state source. It reports whether a ScrollableStateImpl's offset can
 * still move in one direction.
 */
package ui.scroll;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScrollBoundsLambda extends Lambda implements Function0 {
    public final int mode;
    public final ScrollableStateImpl owner;

    public ScrollBoundsLambda(ScrollableStateImpl scrollableStateImpl, int i) {
        super(0);
        this.mode = i;
        this.owner = scrollableStateImpl;
    }

    // Mode 0 reports whether the offset can move backward, any other mode whether it can move forward.
    @Override
    public final Object invoke() {
        int i = this.mode;
        ScrollableStateImpl state = this.owner;
        switch (i) {
            case 0:
                return Boolean.valueOf(state.offset.getIntValue() > 0);
            default:
                int offset = state.offset.getIntValue();
                // For example, offset 0 gives false for backward. Because maxOffset starts at
                // Integer.MAX_VALUE, forward stays true until a smaller maximum is stored.
                return Boolean.valueOf(offset < state.maxOffset.getIntValue());
        }
    }
}
