// Stand-in for androidx.compose.ui.graphics.Shape (renamed): createOutline(size, layoutDirection, density).
package graphics;

public interface OutlineShape {
    Object createOutline(long size, Object layoutDirection, Object density);
}
