// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode.
package node;

public interface CompositionLocalConsumerNode {
    void onCompositionLocalsChanged();
}
