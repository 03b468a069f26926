// Stand-in for androidx.compose.material3 Icon(painter) under another name (P.n0_2 holds the body).
package material;

public final class ImageBox {
    public static void render(q0.b_2 painter, String contentDescription, e0.q_2 modifier, long tint, Object composer,
            int changed, int defaults) {
        P.n0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
