// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt (renamed; r0.b_2 holds the body).
package pathnode;

public final class VectorPainters {
    public static VectorPainter rememberVectorPainter(r0.f_2 image, Object composer) {
        return r0.b_2.c(image, composer);
    }
}
