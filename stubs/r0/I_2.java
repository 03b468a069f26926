// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter (obfuscated name): paints an ImageVector.
package r0;

public class I_2 extends painter.IconPainter {
    public final f_2 imageVector;

    public I_2(f_2 imageVector) {
        this.imageVector = imageVector;
    }
}
