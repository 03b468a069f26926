// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState (renamed): the root, the index reached and the node states by slot.
package app.dispatch;

public class SubcomposeHost {
    public final androidx.compose.ui.node.d_2 root;
    public int currentIndex;
    public final table.SlotMap nodeStates = new table.SlotMap(8);

    public SubcomposeHost(androidx.compose.ui.node.d_2 root) {
        this.root = root;
    }
}
