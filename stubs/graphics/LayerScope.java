// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (renamed): the shape, size, direction and density
// a layer block sets, and the outline computed from them.
package graphics;

public class LayerScope {
    public OutlineShape shape = (size, layoutDirection, density) -> null;
    public long size;
    public Object layoutDirection;
    public Object density;
    public Object outline;
}
