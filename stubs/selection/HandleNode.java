// Stand-in for foundation's selection handle node (renamed): pendingState.
package selection;

public class HandleNode extends modifier.Node {
    public Object pendingState;
}
