// Stand-in for androidx.compose.ui.node.LayoutNode: keeps the values set on it; no measuring or drawing.
package C0;

import java.util.HashMap;
import java.util.Map;

public final class LayoutNode {
    public final Map<String, Object> values = new HashMap<>();
    public androidx.compose.ui.unit.LayoutDirection layoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;
}
