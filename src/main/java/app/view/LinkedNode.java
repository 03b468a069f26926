/*
 * Linked node whose links are set through set by kind: 7 sets parent, 8 sets child, 10000 accepts
 * only null and throws ClassCastException for anything else, and other kinds are ignored. The
 * propagate methods walk toward the child or the parent and stop at the first null link, doing
 * nothing else on the way.
 */
package app.view;

public final class LinkedNode implements NodeSlotSetter {

    public LinkedNode parent;
    public LinkedNode child;

    @Override
    public final void set(int kind, Object nextChild) {
        if (kind != 7) {
            if (kind == 8) {
                child = (LinkedNode) nextChild;
                return;
            }
            if (kind != 10000) return;
            if (nextChild != null) throw new ClassCastException();
            return;
        }
        parent = (LinkedNode) nextChild;
    }

    public final void propagateForward() {
        if (child != null) child.propagateForward();
    }

    public final void propagateToEnd() {
        if (child != null) child.propagateToEnd();
    }

    public final void propagateBackward() {
        if (parent != null) parent.propagateBackward();
    }
}
