// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (renamed): the pending layout nodes and focus nodes with
// their targets; invalidateNode collects the focus nodes to invalidate.
package focus;

import java.util.HashSet;

public class InvalidationManager {
    public boolean scheduled;
    public final table.NodeList layoutNodes = new table.NodeList();
    public final table.NodeList layoutNodeTargets = new table.NodeList();
    public final table.NodeList nodes = new table.NodeList();
    public final table.NodeList nodeTargets = new table.NodeList();

    public static void invalidateNode(modifier.Node node, FocusTarget target, HashSet<nodes.FocusNode> into) {
        if (node instanceof nodes.FocusNode) {
            into.add((nodes.FocusNode) node);
        }
    }
}
