// Stand-in for androidx.compose.ui.node's invalidateLayout/Placement/Draw (renamed): nothing is laid out or drawn here.
package nodes;

public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void invalidateLayout(Object node) {
    }

    public static void invalidatePlacement(Object node) {
    }

    public static void invalidateDraw(Object node) {
    }
}
