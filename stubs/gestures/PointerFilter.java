// Stand-in for a pointer-event filter of the gesture detectors.
package gestures;

public class PointerFilter {
}
