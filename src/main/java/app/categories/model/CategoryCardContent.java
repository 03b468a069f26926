/*
 * Draws the body of a category card from its text, text style and expanded flag. The h method
 * either skips, when its flag test allows it, or emits one layout node that fills the width and is
 * padded by spacingMd from the theme. That node holds the text with weight 1, followed by an icon.
 * The icon's graphics layer is driven by a value that s.g_2.b derives from 180 when expanded and 0
 * otherwise, so toggling expanded changes the icon's layer.
 */
package app.categories.model;

import M0.M;

import P.D1_2;
import P.n0_2;

import S.S0_2;
import S.T0_2;
import S.j0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.ads.gp;

import app.compose2.GraphicsLayerBlock;

import app.theme.ThemeDimens;
import app.theme.ThemeSurface;

import z.c0_2;
import z.d0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryCardContent implements p7.f_2 {

    public final boolean expanded;

    public final String text;

    public final M textStyle;

    public CategoryCardContent(String text, M textStyle, boolean expanded) {
        this.text = text;
        this.textStyle = textStyle;
        this.expanded = expanded;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // obj is the card scope, obj2 the composer and obj3 the changed flags; the scope is
        // checked non-null under the name $this$Card.
        z.u_2 columnScope = (z.u_2) obj;
        S.l_2 composer = (S.l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        S.p_2 skippingComposer;
        // Skip when nothing changed and the composer is able to skip
        if ((intValue & 0x11) == 16 && (skippingComposer = (S.p_2) composer).x()) {
            // Example: flags 16 give 16 & 0x11 = 16, so this branch runs when x() is true, while
            // flags 17 give 17 and fall to the else branch.
            skippingComposer.N();
        } else {
            e0.n_2 modifierCompanion = e0.n_2.a;
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
            T0_2 localDimens = ThemeSurface.typography;
            S.p_2 composerImpl = (S.p_2) composer;
            // The padding is spacingMd, read from the ThemeDimens held by ThemeSurface.typography;
            // the same lookup later supplies iconSize.
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.g(fillWidth, ((ThemeDimens) composerImpl.k(localDimens)).spacingMd);
            e0.h verticalAlignment = e0.c_2.y;
            d0_2 measurePolicy = c0_2.a(z.k_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composerImpl.P;
            j0_2 localMap = composerImpl.m();
            e0.q_2 materialized = e0.a_2.c(composer, padded);
            C0.j_2.a.getClass();
            C0.h factory = C0.i_2.b;
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.g0();
            }
            S.b_2.v(composer, measurePolicy, C0.i_2.f);
            S.b_2.v(composer, localMap, C0.i_2.e);
            C0.g_2 setCompositeKeyHash = C0.i_2.g;
            // gp.r runs only when O is set or H() differs from compositeKeyHash, so an equal
            // stored hash skips it.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), compositeKeyHash)) {
                gp.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            S.b_2.v(composer, materialized, C0.i_2.d);
            if (!(1.0f > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the text take whatever width the icon leaves over.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
            D1_2.b(this.text, weightElement, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, this.textStyle, composer, 0, 3120, 55292);
            S0_2 rotation = s.g_2.b(composer, this.expanded ? 180 : 0);
            e0.q_2 iconSize = androidx.compose.foundation.layout.c_2.h(modifierCompanion, ((ThemeDimens) composerImpl.k(localDimens)).iconSize);
            composerImpl.T(5004770);
            boolean rotationChanged = composerImpl.g(rotation);
            Object remembered = composerImpl.H();
            // The GraphicsLayerBlock is rebuilt only when g(rotation) reports a change or the
            // stored value is S.k_2.a; otherwise the remembered block is reused instead of being
            // allocated on each recomposition.
            if (rotationChanged || remembered == S.k_2.a) {
                remembered = new GraphicsLayerBlock(rotation, 1);
                composerImpl.d0(remembered);
            }
            p7.c_2 layerBlock = (p7.c_2) remembered;
            composerImpl.p(false);
            // The icon modifier applies iconSize first and then the remembered layer block.
            e0.q_2 iconModifier = androidx.compose.ui.graphics.a_2.a(iconSize, layerBlock);
            n0_2.b(a.a_2.e0(), null, iconModifier, 0L, composer, 48, 8);
            composerImpl.p(true);
        }
        return Unit.INSTANCE;
    }
}
