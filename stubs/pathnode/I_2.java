// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter (obfuscated name; r0.I_2 holds the body).
package pathnode;

public class I_2 extends r0.I_2 {
    public I_2(r0.f_2 imageVector) {
        super(imageVector);
    }
}
