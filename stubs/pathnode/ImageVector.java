// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed; r0.f_2 holds the body).
package pathnode;

public class ImageVector extends r0.f_2 {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            F_2 root, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, autoMirror);
    }
}
