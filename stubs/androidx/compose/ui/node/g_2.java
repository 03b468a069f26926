// Stand-in for androidx.compose.ui.node.NodeCoordinator (obfuscated name): W is the shared graphics-layer scope, W0()
// isTransparent (nothing is drawn here).
package androidx.compose.ui.node;

public final class g_2 {
    public static final graphics.LayerScope W = new graphics.LayerScope();

    public g_2() {
    }

    public boolean W0() {
        return false;
    }
}
