// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter (renamed; r0.I_2 holds the body).
package pathnode;

public class VectorPainter extends I_2 {
    public VectorPainter(r0.f_2 imageVector) {
        super(imageVector);
    }
}
