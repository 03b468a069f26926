/*
 * Draws a card body as one layout node. The node is sized from the theme's sheetHeight together
 * with a 1.0F fraction, and it holds a profile image plus an arrow icon that turns 180 degrees
 * when expanded is true. As a Function3, invoke receives the card scope, the composer and the
 * change flags. Theme sizes are read from the ThemeSurface.typography local each time one is
 * needed. Node setup starts with W() and ends with the closing p(true), and those two calls stay
 * paired around all the drawing steps.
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

import S.S0_2;
import S.T0_2;
import S.j0_2;
import S.l_2;
import S.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.gp;

import e0.n_2;
import e0.q_2;

import z.u_2;

public final class CardContent implements Function3 {
    /**
     * Image model handed to ImageResources.painterFor to get the painter for the image.
     */
    public final ProfileImageModel content;
    /**
     * Passed unchanged as the fourth argument of n0_2.a when the image is drawn.
     */
    public final long padding;
    /**
     * Chooses the arrow's target angle, 180 when true and 0 when false.
     */
    public final boolean expanded;

    public CardContent(ProfileImageModel content, long padding, boolean expanded) {
        this.content = content;
        this.padding = padding;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object column, Object composer, Object changed) {
        u_2 cardScope = (u_2) column;
        l_2 composer2 = (l_2) composer;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        p_2 skipComposer;
        // Bits 0 and 4 are tested together. For changed=16, 16&17=16, so when x() is true only N()
        // runs and nothing is drawn. For changed=17 the test gives 17, and the whole body runs.
        if ((changedFlags & 17) == 16 && (skipComposer = (p_2) composer2).x()) {
            skipComposer.N();
        } else {
            n_2 modifierCompanion = n_2.a;
            T0_2 compositionLocal = ThemeSurface.typography;
            p_2 impl = (p_2) composer2;
            // Box modifier combining the theme's sheetHeight with the fraction 1.0F.
            q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.c(((ThemeDimens) impl.k(compositionLocal)).sheetHeight), 1.0F);

            O_2 measurePolicy = z.p_2.d(e0.c_2.o, false);

            // The key hash is read before the node is created or reused, so the later comparison
            // uses this pass's value.
            int currentCompositeKeyHash = impl.P;

            j0_2 compositionLocalMap = impl.m();

            q_2 combined = e0.a_2.c(composer2, fillMaxWidth);
            j_2.a.getClass();

            h constructor = i_2.b;

            impl.W();

            // O picks between building the node with the constructor from i_2.b and calling g0()
            // on the existing one.
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.g0();
            }

            S.b_2.v(composer2, measurePolicy, i_2.f);
            S.b_2.v(composer2, compositionLocalMap, i_2.e);

            C0.g_2 setKeyHash = i_2.g;

            // The key hash is written when a node was just created, or when the slot read by H()
            // holds a different value than the hash captured above.
            if (impl.O || !Intrinsics.areEqual(impl.H(), currentCompositeKeyHash)) {
                gp.r(currentCompositeKeyHash, impl, currentCompositeKeyHash, setKeyHash);
            }
            S.b_2.v(composer2, combined, i_2.d);

            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            q_2 alignedModifier = boxScope.a(androidx.compose.foundation.layout.c_2.h(modifierCompanion,
                    ((ThemeDimens) impl.k(compositionLocal)).barHeight), e0.c_2.s);

            // The image is drawn with the painter for content, the modifier aligned by e0.c_2.s
            // and the padding value.
            n0_2.a(ImageResources.painterFor(this.content, composer2, 0), null, alignedModifier, padding, composer2, 48, 0);

            // Target angle for the arrow: 180 when expanded, 0 otherwise. The returned state is
            // what GraphicsLayerBlock reads.
            S0_2 rotation = s.g_2.b(composer2, expanded ? 180 : 0);

            // spacingMd is the only nonzero padding value given here.
            q_2 padded = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 0.0F, 0.0F,
                    ((ThemeDimens) impl.k(compositionLocal)).spacingMd, 0.0F, 11);
            q_2 alignedForArrow = boxScope.a(androidx.compose.foundation.layout.c_2.h(padded,
                    ((ThemeDimens) impl.k(compositionLocal)).buttonHeight), e0.c_2.t);

            // Remembers the rotation block until the rotation state changes.
            impl.T(5004770);
            // The block is built with kind 0 only when g(rotation) reports a change or the slot
            // still holds S.k_2.a. Otherwise the stored block is reused, which keeps the same
            // lambda across passes.
            boolean rotationChanged = impl.g(rotation);
            Object rotationSlot = impl.H();
            if (rotationChanged || rotationSlot == S.k_2.a) {
                rotationSlot = new GraphicsLayerBlock(rotation, 0);
                impl.d0(rotationSlot);
            }
            Function1 rotationBlock = (Function1) rotationSlot;
            impl.p(false);

            // The arrow's modifier applies the rotation block, so the angle is read whenever the
            // block runs, not when this modifier is built.
            q_2 rotatedModifier = androidx.compose.ui.graphics.a_2.a(alignedForArrow, rotationBlock);

            n0_2.b(a.a_2.e0(), null, rotatedModifier, 0L, composer2, 48, 8);
            // Closes the node opened by W(), after both the image and the arrow have been emitted.
            impl.p(true);
        }
        return Unit.INSTANCE;
    }
}
