// Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated name).
package P;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/**
 * Maps token roles to scheme colours by ordinal.
 */
public final class Z_2 {
    /** LocalColorScheme, defaulting to a light scheme. */
    public static final S.T0_2 a = new S.T0_2(new DefaultScheme());

    /** contentColorFor(color): the on-colour of the role whose colour this is. */
    public static long a(W_2 scheme, long color) {
        // A colour is paired only with the next role, and only when that role is named On plus its
        // name, so surface containers give 0L, whereas material3's contentColorFor maps them to
        // onSurface.
        for (int i = 0; i + 1 < scheme.values.length; i++) {
            ColorSchemeKeyTokens role = ColorSchemeKeyTokens.values()[i];
            if (scheme.values[i] == color && !role.name().startsWith("On") && i + 1 < ColorSchemeKeyTokens.values().length
                    && ColorSchemeKeyTokens.values()[i + 1].name().equals("On" + role.name())) {
                return scheme.values[i + 1];
            }
        }
        return 0L;
    }

    /** fromToken */
    public static long c(W_2 scheme, ColorSchemeKeyTokens token) {
        return scheme.get(token.ordinal());
    }

    /** ColorSchemeKeyTokens.value: the colour from the current LocalColorScheme. */
    public static long d(ColorSchemeKeyTokens token, Object composer) {
        return c((W_2) ((S.p_2) composer).k(a), token);
    }

    /** lightColorScheme$default: 35 colours (surfaceTint is primary); the masks are not read. */
    public static W_2 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29,
            long c30, long c31, long c32, long c33, long c34, int mask, int mask1) {
        return new W_2(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c0,
                c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34);
    }

    static final class DefaultScheme implements p7.a_2 {
        @Override
        public Object a() {
            long p = l0.H_2.e(0xFF6750A4L);
            long on = l0.H_2.e(0xFFFFFFFFL);
            long s = l0.H_2.e(0xFFFEF7FFL);
            long ons = l0.H_2.e(0xFF1D1B20L);
            return e(p, on, p, on, p, p, on, p, on, p, on, p, on, s, ons, s, ons, s, ons, s, ons,
                    l0.H_2.e(0xFFB3261EL), on, s, ons, ons, ons, l0.H_2.e(0xFF000000L), s, s, s, s, s, s, s, 0, 0);
        }
    }
}
