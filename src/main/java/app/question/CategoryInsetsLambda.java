/*
 * Lays out a screen body inside the insets given as the first argument. It builds a column padded
 * by those insets and then by spacingXs, holding three things: an image-backed area weighted by
 * LayoutWeightElement, a spacer, and an icon button with an upward-arrow icon. The image area
 * comes from args.imageName through CategoryImageModel, together with colors and theme, and its
 * content is a ProfilesScreenContent built from args, navigator and onClick. The button's click
 * object wraps the same onClick in a StateEmitter, which is rebuilt only when g returns true for
 * onClick or H returns S.k_2.a.
 */
package app.question;

import P.P0_2;

import R6.k0_2;

import S.T0_2;
import S.j0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.category.ui.StateEmitter;
import app.profiles.ProfilesScreenContent;
import app.support.util.AppUtils;
import app.theme.ThemeDimens;
import app.theme.ThemeSurface;

import com.belmemex.domain.feature.category.CategoryImageModel;
import com.google.android.gms.internal.ads.gp;

import e8.B_2;

import l0.N;

import r.c0_2;

import pathnode.G_2;
import pathnode.I_2;

import z.X_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance is a fixed bundle of the five constructor values; h reads them on every call and
 * never assigns them.
 */
public final class CategoryInsetsLambda implements p7.f_2 {
    public final QuestionNavArgs args;
    public final c0_2 colors;
    public final p7.c_2 onClick;
    public final r.r_2 theme;
    public final RatingState navigator;

    /**
     * The names shift on storage: typography goes to colors and animatedVisibilityScope to theme.
     * Both fields are used only in the B_2.k call.
     */
    public CategoryInsetsLambda(c0_2 typography, r.r_2 animatedVisibilityScope, QuestionNavArgs questionArgs, p7.c_2 onClick, RatingState navigator) {
        this.colors = typography;
        this.theme = animatedVisibilityScope;
        this.args = questionArgs;
        this.onClick = onClick;
        this.navigator = navigator;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        X_2 insets = (X_2) obj;
        S.l_2 composer = (S.l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null insets argument throws a NullPointerException here, before anything is drawn.
        Intrinsics.checkNotNullParameter(insets, "insets");
        S.p_2 composerImpl = (S.p_2) composer;
        // Skip when the insets are unchanged and the composer allows skipping
        if ((((intValue & 6) == 0 ? intValue | (composerImpl.g(insets) ? 4 : 2) : intValue) & 0x13) == 18
                && composerImpl.x()) {
            composerImpl.N();
        } else {
            e0.n_2 modifier = e0.n_2.a;
            T0_2 localDimens = ThemeSurface.typography;
            // The insets modifier is built first and spacingXs is applied to its result.
            // localDimens is read again later for the spacer and the button height.
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.f(modifier, insets), ((ThemeDimens) composerImpl.k(localDimens)).spacingXs);
            e0.g_2 horizontalAlignment = e0.c_2.B;
            z.t_2 columnPolicy = z.s_2.a(z.k_2.c, horizontalAlignment, composer, 48);
            // compoundKey and localMap are taken before W brackets the column and are written to
            // it afterwards through the C0.i_2 setters.
            int compoundKey = composerImpl.P;
            j0_2 localMap = composerImpl.m();
            e0.q_2 materializedModifier = e0.a_2.c(composer, paddedModifier);
            C0.j_2.a.getClass();
            C0.h nodeFactory = C0.i_2.b;
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.g0();
            }
            S.b_2.v(composer, columnPolicy, C0.i_2.f);
            S.b_2.v(composer, localMap, C0.i_2.e);
            C0.g_2 setCompoundKey = C0.i_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), compoundKey)) {
                gp.r(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            S.b_2.v(composer, materializedModifier, C0.i_2.d);
            if (!(1.0f > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0f with the true flag is applied to the image area only, not to the spacer
            // or the button below it.
            e0.q_2 weightedModifier = androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(1.0f, true), 1.0f);
            // imageName must be the exact name of a CategoryImageModel constant. Enum valueOf
            // throws IllegalArgumentException for any other name and NullPointerException for
            // null.
            CategoryImageModel model = CategoryImageModel.valueOf(this.args.imageName);
            // ProfilesScreenContent receives the same args, navigator and onClick as this
            // instance, so the image area's content and the button below share one onClick.
            P0_2.h(B_2.k(weightedModifier, this.colors, this.theme, model, composer), null, null, null, null, a0.j_2.d(-1748595805, new ProfilesScreenContent(this.args, this.navigator, this.onClick, 1), composer), composer, 196608);
            // The spacer between the image area and the button uses spacingXs, the same value as
            // the outer padding.
            z.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(((ThemeDimens) composerImpl.k(localDimens)).spacingXs));
            e0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            // buttonHeight comes from the same ThemeDimens lookup as the spacing, so the button
            // follows the theme dimensions.
            float buttonHeight = ((ThemeDimens) composerImpl.k(localDimens)).buttonHeight;
            // The icon vector is built once and cached
            r0.f_2 arrowUpwardIcon = d8.b_2.b;
            // On first use d8.b_2.b is null, so a vector named Filled.ArrowUpward with all four
            // sizes set to 24 is built from pathBuilder and stored; every later call reuses the
            // stored vector.
            if (arrowUpwardIcon == null) {
                r0.e imageVectorBuilder = new r0.e("Filled.ArrowUpward", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                int defaultFill = G_2.a;
                N solidColorBrush = new N(l0.r_2.b);
                k0_2 pathBuilder = new k0_2(3, (byte) 0);
                pathBuilder.j(4.0f, 12.0f);
                pathBuilder.i(1.41f, 1.41f);
                pathBuilder.h(11.0f, 7.83f);
                pathBuilder.m(20.0f);
                pathBuilder.g(2.0f);
                pathBuilder.m(7.83f);
                pathBuilder.i(5.58f, 5.59f);
                pathBuilder.h(20.0f, 12.0f);
                pathBuilder.i(-8.0f, -8.0f);
                pathBuilder.i(-8.0f, 8.0f);
                pathBuilder.c();
                r0.e.a(imageVectorBuilder, pathBuilder.b, solidColorBrush);
                arrowUpwardIcon = imageVectorBuilder.b();
                d8.b_2.b = arrowUpwardIcon;
            }
            I_2 arrowUpwardPainter = r0.b_2.c(arrowUpwardIcon, composer);
            // This T is closed by the p(false) right after the click object is settled, so the
            // click step forms its own pair inside the column.
            composerImpl.T(5004770);
            boolean clickChanged = composerImpl.g(this.onClick);
            Object scrollClick = composerImpl.H();
            // On the first call H yields S.k_2.a, so a StateEmitter(onClick, 25) is made and
            // stored with d0. Later calls reuse it until g returns true for onClick.
            if (clickChanged || scrollClick == S.k_2.a) {
                scrollClick = new StateEmitter(this.onClick, 25);
                composerImpl.d0(scrollClick);
            }
            composerImpl.p(false);
            // The button gets the kept click object, buttonModifier, buttonHeight, the arrow
            // painter and QuestionButtonStyles.iconedButtonStyle; its other slots are left null or
            // false.
            AppUtils.IconButtonWithText((p7.a_2) scrollClick, buttonModifier, false, null, null, null, null, null, buttonHeight, arrowUpwardPainter, QuestionButtonStyles.iconedButtonStyle, composer, 48, 56, 508);
            // Closes the column bracketed by W; any node added after this line would fall outside
            // it.
            composerImpl.p(true);
        }
        // Both the skip path and the draw path return Unit.
        return Unit.INSTANCE;
    }
}
