// Stand-in for a scrollable's bounds holder: the node that applies them.
package ui.scroll;

public class ScrollBounds {
    public final modifier.BoundsNode node;

    public ScrollBounds(modifier.BoundsNode node) {
        this.node = node;
    }
}
