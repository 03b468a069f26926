// Stand-in for androidx.compose.material3.ButtonDefaults (obfuscated name).
package P;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/**
 * Builds button defaults from a given scheme, or from the current one read through Z_2.a.
 */
public final class z_2 {
    /** ContentPadding */
    public static final z.Y_2 a = new z.Y_2(24f, 8f, 24f, 8f);
    /** TextButtonContentPadding */
    public static final z.Y_2 b = new z.Y_2(12f, 8f, 12f, 8f);
    /** ButtonWithIconContentPadding */
    public static final z.Y_2 c = new z.Y_2(16f, 8f, 24f, 8f);
    /** IconSpacing */
    public static final float f = 8f;

    /** buttonColors() */
    public static y_2 a(Object composer) {
        W_2 scheme = (W_2) ((S.p_2) composer).k(Z_2.a);
        return new y_2(Z_2.c(scheme, ColorSchemeKeyTokens.Primary), Z_2.c(scheme, ColorSchemeKeyTokens.OnPrimary),
                l0.r_2.b(0.12f, Z_2.c(scheme, ColorSchemeKeyTokens.OnSurface)),
                l0.r_2.b(0.38f, Z_2.c(scheme, ColorSchemeKeyTokens.OnSurface)));
    }

    /** buttonElevation() */
    public static D_2 b() {
        return new D_2(0f);
    }

    /** textButtonColors() for a scheme */
    public static y_2 c(W_2 scheme) {
        return new y_2(l0.r_2.f, Z_2.c(scheme, ColorSchemeKeyTokens.Primary), l0.r_2.f,
                l0.r_2.b(0.38f, Z_2.c(scheme, ColorSchemeKeyTokens.OnSurface)));
    }
}
