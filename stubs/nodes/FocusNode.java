// Stand-in for androidx.compose.ui.focus.FocusTargetNode (renamed): invalidateFocus.
package nodes;

public class FocusNode extends modifier.Node {
    public int invalidations;

    public void invalidateFocus() {
        invalidations++;
    }
}
