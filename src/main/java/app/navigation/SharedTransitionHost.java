/*
 * Restores or creates an A_2 navigator through H4.e.c0, using a saver built from the current
 * Context. It keeps a RouteLambda built from that navigator and the layout scope, and passes both
 * to B_2.h. The factory and the lambda are cached in composer slots and rebuilt only when their
 * inputs change.
 */
package app.navigation;

import B7.s_2;

import R2.A_2;
import R2.L_2;

import S.T0_2;
import S.T_2;
import S.l_2;
import S.p_2;

import S2.t_2;

import Z1.y_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import e8.B_2;

import java.util.Arrays;

import app.category.ui.RouteLambda;

import r.c0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public class SharedTransitionHost implements p7.f_2 {
    @Override // p7.f_2
    public final Object h(Object obj, Object obj2, Object obj3) {
        c0_2 SharedTransitionLayout = (c0_2) obj;
        l_2 composer = (l_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(SharedTransitionLayout, "$this$SharedTransitionLayout");
        // When neither the 2 bit nor the 4 bit is set, g(layout) decides which one is added. For
        // changed 0 with g true, changed becomes 4.
        if ((changed & 6) == 0) {
            changed |= ((p_2) composer).g(SharedTransitionLayout) ? 4 : 2;
        }
        // With changed 18 the masked value matches and x() decides whether to skip. With 4, 4 & 19
        // is 4, so the body always runs.
        if ((changed & 19) == 18) {
            p_2 composerImpl = (p_2) composer;
            if (composerImpl.x()) {
                composerImpl.N();
                return Unit.INSTANCE;
            }
        }
        L_2[] navigators = new L_2[0];
        T0_2 localContext = AndroidCompositionLocals_androidKt.LocalContext;
        p_2 composerImpl2 = (p_2) composer;
        Context context = (Context) composerImpl2.k(localContext);
        Object[] inputs = Arrays.copyOf(navigators, 0);
        s_2 save = new s_2(9);
        t_2 restore = new t_2(context, 0);
        y_2 autoSaver = b0.l_2.a;
        y_2 saver = new y_2(3, save, restore, false);
        boolean contextChanged = composerImpl2.i(context);
        Object factory = composerImpl2.H();
        T_2 slotEmpty = S.k_2.a;
        // The factory is recreated when i(context) reports a change or its slot is still empty, so
        // a new Context yields a new S2.s_2.
        if (contextChanged || factory == slotEmpty) {
            factory = new S2.s_2(context, 0);
            composerImpl2.d0(factory);
        }
        A_2 navigator = (A_2) H4.e.c0(inputs, saver, (p7.a_2) factory, composerImpl2, 0, 4);
        composerImpl2.T(-1633490746);
        // This is true when the 4 bit came from g above, so that case rebuilds the RouteLambda
        // even when i(navigator) is false.
        boolean invalid = composerImpl2.i(navigator) | (changed & 14) == 4;
        Object content = composerImpl2.H();
        if (invalid || content == slotEmpty) {
            content = new RouteLambda(6, navigator, SharedTransitionLayout);
            composerImpl2.d0(content);
        }
        p7.c_2 builder = (p7.c_2) content;
        composerImpl2.p(false);
        B_2.h(navigator, null, null, null, null, null, builder, composerImpl2, 48);
        return Unit.INSTANCE;
    }
}
