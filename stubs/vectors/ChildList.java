// Stand-in for androidx.compose.ui.node's children list (renamed): vector holds the children.
package vectors;

import java.util.List;

public class ChildList {
    public final List<Object> vector;

    public ChildList(List<Object> vector) {
        this.vector = vector;
    }
}
