// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt (obfuscated name; r0.b_2 holds the body).
package pathnode;

public final class b_2 {
    public static VectorPainter c(r0.f_2 image, Object composer) {
        return r0.b_2.c(image, composer);
    }
}
