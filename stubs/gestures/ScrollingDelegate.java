// Stand-in for the scrolling node a ScrollableNode delegates to (ScrollingLogic's node): keeps its parameters.
package gestures;

import androidx.compose.foundation.gestures.Orientation;

public final class ScrollingDelegate extends node.DelegatingNode {
    public Orientation orientation;
    public Object bounds;
    public FlingBehavior flingBehavior;
    public ScrollableState scrollableState;
    public Object mutex;
    public boolean enabled;
    public boolean ltrOrVertical;

    public ScrollingDelegate(Orientation orientation, Object bounds, FlingBehavior flingBehavior,
            ScrollableState scrollableState, Object mutex, boolean enabled, boolean ltrOrVertical) {
        updateParams(orientation, bounds, flingBehavior, scrollableState, mutex, enabled, ltrOrVertical);
    }

    /**
     * Only stores the new values, and no scrolling, fling or nested scrolling comes from them,
     * unlike the foundation scrolling node, which acts on them.
     */
    public void updateParams(Orientation orientation, Object bounds, FlingBehavior flingBehavior,
            ScrollableState scrollableState, Object mutex, boolean enabled, boolean ltrOrVertical) {
        this.orientation = orientation;
        this.bounds = bounds;
        this.flingBehavior = flingBehavior;
        this.scrollableState = scrollableState;
        this.mutex = mutex;
        this.enabled = enabled;
        this.ltrOrVertical = ltrOrVertical;
    }
}
