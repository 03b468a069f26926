// Stand-in for androidx.compose.material3.IconKt (obfuscated name): an icon shows no text.
package P;

public final class n0_2 {
    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(q0.b_2 painter, String contentDescription, e0.q_2 modifier, long tint, Object composer,
            int changed, int defaults) {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(r0.f_2 imageVector, String contentDescription, e0.q_2 modifier, long tint, Object composer,
            int changed, int defaults) {
        a(r0.b_2.c(imageVector, composer), contentDescription, modifier, tint, composer, changed, defaults);
    }
}
