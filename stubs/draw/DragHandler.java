// Stand-in for the drag-handling node a DraggableNode delegates to.
package draw;

public final class DragHandler extends node.DelegatingNode {
    public final DragStateHolder state;
    public final CallbackLambda callback;

    public DragHandler(DragStateHolder state, CallbackLambda callback) {
        this.state = state;
        this.callback = callback;
    }
}
