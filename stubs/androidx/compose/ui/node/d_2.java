// Stand-in for androidx.compose.ui.node.LayoutNode (obfuscated name): T the layout delegate, S_3 the modifier node chain,
// o()/p() the children, r() whether remeasure is pending, p the semantics id, w() the collapsed semantics, u() the
// semantics parent; W requests a remeasure. No layout is run here.
package androidx.compose.ui.node;

import p.E_2;

public class d_2 {
    public final Delegate T = new Delegate();
    public final NodeChain S_3 = new NodeChain();
    public final E_2 childVector = new E_2(16);
    public boolean measurePending;
    public int p;
    public androidx.compose.ui.semantics.SemanticsConfiguration semantics;
    public Object semanticsParent;

    public java.util.List o() {
        return new U.b_2(childVector);
    }

    public Object p() {
        return new vectors.ChildList(new U.b_2(childVector));
    }

    public androidx.compose.ui.semantics.SemanticsConfiguration w() {
        return semantics;
    }

    public Object u() {
        return semanticsParent;
    }

    public boolean r() {
        return measurePending;
    }

    /** requestRemeasure(node, forceRequest, flags): marks it pending. */
    public static void W(d_2 node, boolean forceRequest, int flags) {
        node.measurePending = true;
    }

    public static class Delegate {
        public final MeasurePass measurePass = new MeasurePass();
        public LookaheadPass lookaheadPass;
    }

    public static class MeasurePass {
        public boolean layoutPending;
    }

    public static class LookaheadPass {
        public boolean H;
    }

    public static class NodeChain {
        public Object head;
        public final g_2 r = new g_2();
    }
}
