// Stand-in for foundation's text cursor node (renamed): pendingState.
package selection;

public class CursorNode extends modifier.Node {
    public Object pendingState;
}
