// Stand-in for androidx.compose.ui.node DelegatableNodeKt / ObserverModifierNodeKt helpers.
package node;

public final class ModifierNodes {
    private static final C0.LayoutNode ROOT = new C0.LayoutNode();

    /** requireLayoutNode: the one layout node here (left to right). */
    public static C0.LayoutNode requireLayoutNode(DelegatableNode node) {
        return ROOT;
    }

    /** observeReads: runs the block now. */
    public static void observeReads(DelegatableNode node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    /** currentValueOf(local): a node sits outside any provider, so the local's default. */
    public static Object currentValueOf(DelegatableNode node, S.A_2 local) {
        return local.defaultValue();
    }
}
