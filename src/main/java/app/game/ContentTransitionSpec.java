/*
 * Builds the content transform that InsetsContent hands to its animated content when the shown
 * profile changes. The enter transition combines androidx.compose.animation.b_2.d over the enter
 * spec at 0.8 with an r.K_2 of 0.2 on the same spec. The exit transition combines an r.P_2 of 0.8
 * around P_2.b with an r.K_2 of 0.2, both on the exit spec.
 */
package app.game;

import theme.ButtonPresets;

import l0.P_2;

import r.I_2;
import r.J_2;
import r.K_2;
import r.r0_2;

import s.y0_2;

import kotlin.jvm.internal.Intrinsics;

public final class ContentTransitionSpec implements p7.c_2 {
    /**
     * The class holds no state, so this one instance serves every call of b.
     */
    public static final ContentTransitionSpec INSTANCE = new ContentTransitionSpec();

    @Override
    public final Object b(Object transitionScope) {
        Intrinsics.checkNotNullParameter((r.n_2) transitionScope, "<this>");
        y0_2 enterSpec = ButtonPresets.enterSpec();
        y0_2 exitSpec = ButtonPresets.exitSpec();
        I_2 enter = androidx.compose.animation.b_2.d(enterSpec, 0.8F)
                .a(new I_2(new r0_2(new K_2(0.2F, enterSpec), null, null, null, 62)));
        long origin = P_2.b;
        return androidx.compose.animation.a_2.c(enter,
                new J_2(new r0_2(null, null, new r.P_2(0.8F, origin, exitSpec), null, 55))
                .a(new J_2(new r0_2(new K_2(0.2F, exitSpec), null, null, null, 62))));
    }
}
