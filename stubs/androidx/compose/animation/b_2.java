// Stand-in for androidx.compose.animation EnterExitTransitionKt (obfuscated name).
package androidx.compose.animation;

public final class b_2 {
    /** the default spring of the transitions */
    public static final s.c0_2 a = new s.c0_2(1f, 1500f, null);

    /** fadeOut(spec) */
    public static r.J_2 b(Object spec, int mask) {
        return new r.J_2(new r.r0_2(new r.K_2(0f, spec), null, null, null, 0));
    }

    /** fadeIn(spec) */
    public static r.I_2 c(Object spec, int mask) {
        return new r.I_2(new r.r0_2(new r.K_2(0f, spec), null, null, null, 0));
    }

    /** scaleIn(spec, initialScale) */
    public static r.I_2 d(Object spec, float initialScale) {
        return new r.I_2(new r.r0_2(null, null, new r.P_2(initialScale, l0.P_2.b, spec), null, 0));
    }
}
