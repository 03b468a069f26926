/*
 * Supplies the bodies of two lazy-list items for the rating screen. One is a vertical gap of the
 * theme's small spacing. The other is a full-width column holding the rate-unlock icon and the
 * header title, with medium gaps after each. Each body takes the item scope, the composer and a
 * change mask, and skips its work when the composer reports nothing changed.
 */
package feature.categories.rate;

import C0.g_2;
import C0.h;

import P.D1_2;
import P.H1_2;
import P.J1_2;
import P.W_2;
import P.Z_2;
import P.n0_2;

import S.T0_2;
import S.j0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import com.google.android.gms.internal.ads.gp;

import e0.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.StringResource;

import app.resources.ComposeResourceIndex;
import app.resources.Strings;

import text.StringLookup;

import app.theme.ThemeDimens;
import app.theme.ThemeSurface;

import z.s_2;
import z.t_2;

public final class AddCategoriesItemContent
implements Function3 {
    /**
     * ITEM and HEADER are the only instances created here, and kind picks the branch taken in
     * invoke.
     */
    public static final AddCategoriesItemContent ITEM = new AddCategoriesItemContent(0);
    public static final AddCategoriesItemContent HEADER = new AddCategoriesItemContent(1);
    public final int kind;

    public AddCategoriesItemContent(int kind) {
        this.kind = kind;
    }

    // Kind 0 renders the spacer after an item, any other kind the header with image and text
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) object;
                    Composer composer = (Composer) object2;
                    int changed = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    ComposerImpl composerImpl;
                    // When bits 0x11 of the change mask equal 16, no argument changed. If the
                    // composer is also skipping, the whole group is kept as it was.
                    if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        T0_2 dimensLocal = ThemeSurface.typography;
                        // The gap height is the spacingSm of the ThemeDimens read from the current
                        // composition local.
                        z.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(((ThemeDimens) ((ComposerImpl) composer).consume(dimensLocal)).spacingSm));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope scope = (LazyItemScope) object;
                    Composer composer = (Composer) object2;
                    int changed = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    ComposerImpl composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        n_2 modifierCompanion = n_2.a;
                        // Fraction 1.0 makes the column fill the full width.
                        Modifier columnModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        t_2 measurePolicy = s_2.a(z.k_2.c, e0.c_2.A, composer, 0);
                        ComposerImpl nodeComposer = (ComposerImpl) composer;
                        int compoundKeyHash = nodeComposer.P;
                        j0_2 localMap = nodeComposer.m();
                        Modifier materializedModifier = e0.a_2.c(composer, columnModifier);
                        C0.j_2.a.getClass();
                        h nodeFactory = C0.i_2.b;
                        nodeComposer.startReusableNode();
                        // When the composer's O flag is set, a new node is created from
                        // nodeFactory; otherwise the existing node is reused.
                        if (nodeComposer.O) {
                            nodeComposer.createNode(nodeFactory);
                        } else {
                            nodeComposer.useNode();
                        }
                        // The measure policy, local map and modifier are written into the node.
                        // The compound key hash is written only when the flag is set or the
                        // remembered value differs, which avoids rewriting an unchanged key.
                        S.b_2.v(composer, measurePolicy, C0.i_2.f);
                        S.b_2.v(composer, localMap, C0.i_2.e);
                        g_2 setCompoundKeyHash = C0.i_2.g;
                        if (nodeComposer.O || !Intrinsics.areEqual(nodeComposer.rememberedValue(), compoundKeyHash)) {
                            gp.r(compoundKeyHash, nodeComposer, compoundKeyHash, setCompoundKeyHash);
                        }
                        S.b_2.v(composer, materializedModifier, C0.i_2.d);
                        e0.g_2 alignment = e0.c_2.B;
                        // HorizontalAlignElement applies the alignment to the icon alone, and the
                        // icon's size is the theme's iconSize.
                        HorizontalAlignElement element = new HorizontalAlignElement(alignment);
                        T0_2 dimensLocal = ThemeSurface.typography;
                        ComposerImpl consumer = (ComposerImpl) composer;
                        Modifier imageModifier = androidx.compose.foundation.layout.c_2.h(element, ((ThemeDimens) consumer.consume(dimensLocal)).iconSize);
                        // The rateUnlockIcon drawable is loaded as a painter in this composition
                        // and drawn with imageModifier.
                        n0_2.a(e8.n_2.painterResource((DrawableResource) ComposeResourceIndex.rateUnlockIcon.getValue(), composer, 0), null, imageModifier, ((W_2) consumer.consume(Z_2.a)).f, composer, 48,
                                0);
                        z.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(((ThemeDimens) consumer.consume(dimensLocal)).spacingMd));
                        Modifier textModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        // The header title is resolved from string resources in the current
                        // composition. It is drawn full width with a text style read from a theme
                        // composition local.
                        String headerText = StringLookup.resolve((StringResource) Strings.headerTitle.getValue(), composer);
                        TextStyle textStyle = ((H1_2) consumer.consume(J1_2.a)).f;
                        D1_2.b(headerText, textModifier, 0L, 0L, 0L, new X0.j_2(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65020);
                        // A spacingMd gap follows the text as the last child of the column, the
                        // same as the gap between the icon and the text.
                        z.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(((ThemeDimens) consumer.consume(dimensLocal)).spacingMd));
                        nodeComposer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
