// Stand-in for androidx.compose.ui.node.DelegatableNode / Modifier.Node: a node with its attach state.
package node;

public abstract class DelegatableNode {
    /** The Modifier.Node behind this one (itself here). */
    public final DelegatableNode node = this;
    public boolean isAttached;

    public boolean getShouldAutoInvalidate() {
        return true;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    /** Attaches this node (and, for a delegating node, its delegates). */
    public void attach() {
        if (!isAttached) {
            isAttached = true;
            onAttach();
        }
    }

    public void detach() {
        if (isAttached) {
            onDetach();
            isAttached = false;
        }
    }
}
