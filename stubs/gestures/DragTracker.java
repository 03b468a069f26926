// Stand-in for a foundation drag tracker (renamed): current() is its current value.
package gestures;

public class DragTracker {
    public Object value;

    public Object current() {
        return value;
    }
}
