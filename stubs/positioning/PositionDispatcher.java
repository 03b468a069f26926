// Stand-in for androidx.compose.ui.node's OnPositionedDispatcher (renamed): dispatch() sends the pending callbacks.
package positioning;

public class PositionDispatcher {
    public Object pendingRequest;
    public int dispatches;

    public void dispatch() {
        dispatches++;
    }
}
