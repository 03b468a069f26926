// Stand-in for androidx.compose.ui.graphics.vector.PathNode (obfuscated name): flags 1 curve, 2 quad.
package pathnode;

public abstract class B_2 {
    public final boolean isCurve;
    public final boolean isQuad;

    public B_2(int flags) {
        this.isCurve = (flags & 1) != 0;
        this.isQuad = (flags & 2) != 0;
    }
}
