// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode's layout-direction callback.
package node;

public interface LayoutDirectionAwareNode {
    void onLayoutDirectionChanged();
}
