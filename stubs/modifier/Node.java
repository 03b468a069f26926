// Stand-in for androidx.compose.ui.Modifier.Node (renamed): isAttached.
package modifier;

public class Node {
    public boolean isAttached;
}
