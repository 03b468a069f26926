// Stand-in for the gesture detectors' default pointer-event filter.
package gestures;

public final class PointerFilters {
    public static final PointerFilter DEFAULT = new PointerFilter();
}
