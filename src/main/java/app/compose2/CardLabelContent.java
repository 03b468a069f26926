/*
 * Draws a profile image inside one layout node sized from the theme's sheetHeight. MenuContent
 * uses it as the label of each selectable card. When the change flags pass the 17/16 test and x()
 * is true, invoke calls N() and returns without drawing. Otherwise it opens the node, writes the
 * measure policy, locals, key hash and modifier, draws the image and closes the node with p(true).
 */
package app.compose2;

import A0.O_2;

import com.belmemex.domain.feature.profile.ProfileImageModel;
import app.resources.ImageResources;

import app.theme.ThemeDimens;
import app.theme.ThemeSurface;

import C0.h;
import C0.i_2;
import C0.j_2;

import P.n0_2;

import S.T0_2;
import S.j0_2;
import S.l_2;
import S.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.gp;

import e0.n_2;
import e0.q_2;

import z.u_2;

public final class CardLabelContent implements Function3 {
    public final ProfileImageModel content;
    /**
     * Passed unchanged as the fourth argument of n0_2.a. MenuContent supplies its color field
     * here.
     */
    public final long padding;

    public CardLabelContent(ProfileImageModel content, long padding) {
        this.content = content;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object column, Object composer, Object changed) {
        u_2 cardScope = (u_2) column;
        l_2 composer2 = (l_2) composer;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Example: changed=16 gives 16&17=16, so the skip check runs. changed=1 gives 0 and the
        // image is always drawn.
        if ((changedFlags & 17) == 16) {
            p_2 skipComposer = (p_2) composer2;
            if (skipComposer.x()) {
                skipComposer.N();
                return Unit.INSTANCE;
            }
        }
        n_2 modifierCompanion = n_2.a;
        T0_2 localCompositionLocal = ThemeSurface.typography;
        p_2 impl = (p_2) composer2;
        q_2 size = androidx.compose.foundation.layout.c_2.h(modifierCompanion,
                ((ThemeDimens) impl.k(localCompositionLocal)).sheetHeight);

        O_2 measurePolicy = z.p_2.d(e0.c_2.o, false);

        // Captured before the node step so that the comparison below uses this pass's value.
        int currentCompositeKeyHash = impl.P;

        j0_2 currentCompositionLocalScope = impl.m();

        q_2 composed = e0.a_2.c(composer2, size);
        j_2.a.getClass();

        h constructor = i_2.b;

        impl.W();

        if (impl.O) {
            impl.l(constructor);
        } else {
            impl.g0();
        }

        S.b_2.v(composer2, measurePolicy, i_2.f);
        S.b_2.v(composer2, currentCompositionLocalScope, i_2.e);

        C0.g_2 setBlock = i_2.g;

        // The hash is written for a new node or when the stored slot differs from the captured
        // hash.
        if (impl.O || !Intrinsics.areEqual(impl.H(), currentCompositeKeyHash)) {
            gp.r(currentCompositeKeyHash, impl, currentCompositeKeyHash, setBlock);
        }
        S.b_2.v(composer2, composed, i_2.d);

        q_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.c_2.h(modifierCompanion,
                ((ThemeDimens) ((p_2) composer2).k(localCompositionLocal)).barHeight), e0.c_2.s);

        // The image uses the same barHeight size and e0.c_2.s alignment as the image in
        // CardContent.
        n0_2.a(ImageResources.painterFor(this.content, composer2, 0), null, alignedModifier, padding, composer2, 48, 0);

        // Closes the node opened by W(). The early-return path never opens one, so it needs no
        // close.
        impl.p(true);
        return Unit.INSTANCE;
    }
}
