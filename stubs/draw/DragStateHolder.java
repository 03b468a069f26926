// Stand-in for the holder of a drag handler's state.
package draw;

public class DragStateHolder {
}
