// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt (obfuscated name).
package r0;

public final class b_2 {
    /** rememberVectorPainter(image) */
    public static pathnode.VectorPainter c(f_2 image, Object composer) {
        return new pathnode.VectorPainter(image);
    }
}
