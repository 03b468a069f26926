/*
 * Supplies two composable bodies, selected by kind. Kind 0 is AnimatedContent content for a
 * nullable RatingModel. With no rating it shows a prompt and a row of thumb-up and thumb-down icon
 * buttons; once a rating exists it shows a rated message and a text-style button. All three
 * buttons wrap the same callback in StateEmitter instances that differ only by number. Any other
 * kind is a destination body: it reads a CategoryDestination from the back stack entry and passes
 * it with the callback to AppUtils.ViewModelScreen.
 */
package app.question;

import M0.M;

import P.D1_2;
import P.H1_2;
import P.J1_2;
import P.P0_2;
import P.W_2;
import P.Z_2;

import R6.k0_2;

import S.T0_2;
import S.T_2;
import S.j0_2;

import app.category.ui.StateEmitter;
import iconbutton.IconButtons;
import app.navigation.ScreenAction;
import app.resources.Strings;
import app.destination.CategoryDestination;
import app.support.util.AppUtils;
import app.theme.ThemeDimens;
import app.theme.ThemeSurface;

import com.belmemex.domain.feature.question.RatingModel;
import com.google.android.gms.internal.ads.gp;

import e8.N;

import pathnode.G_2;
import pathnode.I_2;

import z.c0_2;
import z.d0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * One class serves both the rating content and the destination body, told apart only by kind.
 */
public final class RatingLambda implements p7.g_2 {
    public final int kind;
    /**
     * The callback is stored as a7.d_2 and cast in l, to ScreenAction for the destination body and
     * to p7.c_2 for kind 0. A callback that does not fit its kind fails there with
     * ClassCastException, not in the constructor.
     */
    public final a7.d_2 callback;

    /**
     * Arguments come callback first, then kind, the reverse of the field order.
     */
    public RatingLambda(a7.d_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = Unit.INSTANCE;
        a7.d_2 callbackFunction = this.callback;
        // default is listed before case 0 but still takes every kind except 0.
        switch (this.kind) {
            default:
                r.r_2 animatedScope = (r.r_2) obj;
                R2.j_2 backStackEntry = (R2.j_2) obj2;
                S.l_2 destinationComposer = (S.l_2) obj3;
                ((Number) obj4).intValue();
                // Either check throws a NullPointerException naming the receiver or backStackEntry
                // before the route is read.
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // The route is read from backStackEntry as a CategoryDestination and passed with the
                // callback into ViewModelScreen.
                CategoryDestination route = (CategoryDestination) a.a_2.q0(backStackEntry, Reflection.getOrCreateKotlinClass(CategoryDestination.class));
                // The destination body passes the route and the callback on unchanged and draws
                // nothing of its own.
                AppUtils.ViewModelScreen((ScreenAction) callbackFunction, route, destinationComposer, 0);
                return unit;
            case 0:
                r.i_2 contentScope = (r.i_2) obj;
                RatingModel ratingModel = (RatingModel) obj2;
                S.l_2 composer = (S.l_2) obj3;
                ((Number) obj4).intValue();
                // Only the scope is checked; ratingModel may be null, and null is the case that
                // picks the prompt below.
                Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
                T0_2 compositionLocalKey = J1_2.a;
                S.p_2 composerImpl = (S.p_2) composer;
                // paragraphConfig is read once from the H1_2 value and used for the text in both
                // branches.
                M paragraphConfig = ((H1_2) composerImpl.k(compositionLocalKey)).g;
                e0.g_2 horizontalAlignment = e0.c_2.B;
                // slotEmpty is the value every click check below compares against to decide
                // whether a StateEmitter must be made.
                T_2 slotEmpty = S.k_2.a;
                e0.n_2 modifier = e0.n_2.a;
                p7.c_2 ratingCallback = (p7.c_2) callbackFunction;
                // A null model means no rating yet, so the voting row is shown; any non-null model
                // shows the rated message and one button instead.
                if (ratingModel == null) {
                    // This T is matched by the last p(false) of this branch, after the row and the
                    // column have both been closed.
                    composerImpl.T(1828159836);
                    z.t_2 columnPolicy = z.s_2.a(z.k_2.c, horizontalAlignment, composer, 48);
                    int compoundKey = composerImpl.P;
                    j0_2 localMap = composerImpl.m();
                    e0.q_2 materializedModifier = e0.a_2.c(composer, modifier);
                    C0.j_2.a.getClass();
                    C0.h nodeFactory = C0.i_2.b;
                    // First W, for the column; its closing p(true) is the second of the two at the
                    // end of this branch.
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    // The setter locals and nodeFactory are kept in variables so the nested row
                    // can reuse them.
                    C0.g_2 setMeasurePolicy = C0.i_2.f;
                    S.b_2.v(composer, columnPolicy, setMeasurePolicy);
                    C0.g_2 setLocalMap = C0.i_2.e;
                    S.b_2.v(composer, localMap, setLocalMap);
                    C0.g_2 setCompoundKey = C0.i_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), compoundKey)) {
                        gp.r(compoundKey, composerImpl, compoundKey, setCompoundKey);
                    }
                    C0.g_2 setModifier = C0.i_2.d;
                    S.b_2.v(composer, materializedModifier, setModifier);
                    // The prompt text from Strings.ratePrompt sits above the row inside the same
                    // column.
                    D1_2.b(A4.h.Y((N) Strings.ratePrompt.getValue(), composerImpl), null, 0L, 0L, 0L, new X0.j_2(3), 0L, 0, false, 0, 0, paragraphConfig, composer, 0, 0, 65022);
                    // The row is built inside the column with its own policy, compound key, local
                    // map and modifier; the row takes the 0 flag where the column takes 48.
                    d0_2 rowPolicy = c0_2.a(z.k_2.a, e0.c_2.x, composer, 0);
                    int rowCompoundKey = composerImpl.P;
                    j0_2 rowLocalMap = composerImpl.m();
                    e0.q_2 rowModifier = e0.a_2.c(composer, modifier);
                    // Second W, for the row; the first p(true) at the end of the branch closes it.
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    S.b_2.v(composer, rowPolicy, setMeasurePolicy);
                    S.b_2.v(composer, rowLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), rowCompoundKey)) {
                        gp.r(rowCompoundKey, composerImpl, rowCompoundKey, setCompoundKey);
                    }
                    S.b_2.v(composer, rowModifier, setModifier);
                    // The icon vector is built once and cached
                    r0.f_2 thumbUpIcon = d8.b_2.c;
                    // The thumb-up vector lives in d8.b_2.c and the thumb-down vector in a.a_2.p,
                    // separate static slots, so each is built only on its own first use.
                    if (thumbUpIcon == null) {
                        r0.e imageVectorBuilder = new r0.e("Filled.ThumbUp", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int thumbUpFill = G_2.a;
                        l0.N solidColorBrush = new l0.N(l0.r_2.b);
                        k0_2 pathBuilder = new k0_2(3, (byte) 0);
                        pathBuilder.j(1.0f, 21.0f);
                        pathBuilder.g(4.0f);
                        pathBuilder.h(5.0f, 9.0f);
                        pathBuilder.h(1.0f, 9.0f);
                        pathBuilder.n(12.0f);
                        pathBuilder.c();
                        pathBuilder.j(23.0f, 10.0f);
                        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.g(-6.31f);
                        pathBuilder.i(0.95f, -4.57f);
                        pathBuilder.i(0.03f, -0.32f);
                        pathBuilder.e(0.0f, -0.41f, -0.17f, -0.79f, -0.44f, -1.06f);
                        pathBuilder.h(14.17f, 1.0f);
                        pathBuilder.h(7.59f, 7.59f);
                        pathBuilder.d(7.22f, 7.95f, 7.0f, 8.45f, 7.0f, 9.0f);
                        pathBuilder.n(10.0f);
                        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.g(9.0f);
                        pathBuilder.e(0.83f, 0.0f, 1.54f, -0.5f, 1.84f, -1.22f);
                        pathBuilder.i(3.02f, -7.05f);
                        pathBuilder.e(0.09f, -0.23f, 0.14f, -0.47f, 0.14f, -0.73f);
                        pathBuilder.n(-2.0f);
                        pathBuilder.c();
                        r0.e.a(imageVectorBuilder, pathBuilder.b, solidColorBrush);
                        thumbUpIcon = imageVectorBuilder.b();
                        d8.b_2.c = thumbUpIcon;
                    }
                    I_2 thumbUpPainter = r0.b_2.c(thumbUpIcon, composer);
                    T0_2 localColors = Z_2.a;
                    // The two buttons differ in the W_2 field given to P0_2.r: a for thumb up and
                    // f for thumb down.
                    P.j0_2 thumbUpColors = P0_2.r(((W_2) composerImpl.k(localColors)).a, composer);
                    // Each click object is settled between a T and a p(false) pair, so all three
                    // button steps have the same shape.
                    composerImpl.T(5004770);
                    boolean thumbUpChanged = composerImpl.g(ratingCallback);
                    Object thumbUpClick = composerImpl.H();
                    // On the first call H yields slotEmpty, so StateEmitter(ratingCallback, 27) is
                    // made and stored with d0. Later calls reuse it unless g returns true for
                    // ratingCallback.
                    if (thumbUpChanged || thumbUpClick == slotEmpty) {
                        thumbUpClick = new StateEmitter(ratingCallback, 27);
                        composerImpl.d0(thumbUpClick);
                    }
                    composerImpl.p(false);
                    // Both thumb buttons pass the same flags, 2097152 and 54; only the click
                    // object, colors and painter change.
                    IconButtons.IconButtonContent((p7.a_2) thumbUpClick, null, false, thumbUpColors, null, null, thumbUpPainter, composer, 2097152, 54);
                    // A spacingMd spacer, built with c_2.l, separates the two thumb buttons inside
                    // the row.
                    z.c_2.c(composer, androidx.compose.foundation.layout.c_2.l(((ThemeDimens) composerImpl.k(ThemeSurface.typography)).spacingMd));
                    r0.f_2 thumbDownIcon = a.a_2.p;
                    // Same first-use build as the thumb-up vector, but stored under
                    // Filled.ThumbDown in a.a_2.p.
                    if (thumbDownIcon == null) {
                        r0.e thumbDownBuilder = new r0.e("Filled.ThumbDown", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int thumbDownFill = G_2.a;
                        l0.N thumbDownBrush = new l0.N(l0.r_2.b);
                        k0_2 thumbDownPath = new k0_2(3, (byte) 0);
                        thumbDownPath.j(15.0f, 3.0f);
                        thumbDownPath.h(6.0f, 3.0f);
                        thumbDownPath.e(-0.83f, 0.0f, -1.54f, 0.5f, -1.84f, 1.22f);
                        thumbDownPath.i(-3.02f, 7.05f);
                        thumbDownPath.e(-0.09f, 0.23f, -0.14f, 0.47f, -0.14f, 0.73f);
                        thumbDownPath.n(2.0f);
                        thumbDownPath.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        thumbDownPath.g(6.31f);
                        thumbDownPath.i(-0.95f, 4.57f);
                        thumbDownPath.i(-0.03f, 0.32f);
                        thumbDownPath.e(0.0f, 0.41f, 0.17f, 0.79f, 0.44f, 1.06f);
                        thumbDownPath.h(9.83f, 23.0f);
                        thumbDownPath.i(6.59f, -6.59f);
                        thumbDownPath.e(0.36f, -0.36f, 0.58f, -0.86f, 0.58f, -1.41f);
                        thumbDownPath.h(17.0f, 5.0f);
                        thumbDownPath.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        thumbDownPath.c();
                        thumbDownPath.j(19.0f, 3.0f);
                        thumbDownPath.n(12.0f);
                        thumbDownPath.g(4.0f);
                        thumbDownPath.h(23.0f, 3.0f);
                        thumbDownPath.g(-4.0f);
                        thumbDownPath.c();
                        r0.e.a(thumbDownBuilder, thumbDownPath.b, thumbDownBrush);
                        thumbDownIcon = thumbDownBuilder.b();
                        a.a_2.p = thumbDownIcon;
                    }
                    I_2 thumbDownPainter = r0.b_2.c(thumbDownIcon, composer);
                    P.j0_2 thumbDownColors = P0_2.r(((W_2) composerImpl.k(localColors)).f, composer);
                    composerImpl.T(5004770);
                    boolean thumbDownChanged = composerImpl.g(ratingCallback);
                    Object thumbDownClick = composerImpl.H();
                    // Same reuse rule as thumb up, but the new StateEmitter takes 28, so the two
                    // clicks stay distinct while sharing ratingCallback.
                    if (thumbDownChanged || thumbDownClick == slotEmpty) {
                        thumbDownClick = new StateEmitter(ratingCallback, 28);
                        composerImpl.d0(thumbDownClick);
                    }
                    composerImpl.p(false);
                    IconButtons.IconButtonContent((p7.a_2) thumbDownClick, null, false, thumbDownColors, null, null, thumbDownPainter, composer, 2097152, 54);
                    // Closes the row; the next p(true) closes the column, and the p(false) after
                    // it closes the T for this branch. Reordering them would break the nesting.
                    composerImpl.p(true);
                    composerImpl.p(true);
                    composerImpl.p(false);
                } else {
                    // This branch opens with a different T number from the null branch and closes
                    // it with the p(false) at its end.
                    composerImpl.T(1829571731);
                    z.t_2 columnPolicy = z.s_2.a(z.k_2.c, horizontalAlignment, composer, 48);
                    int compoundKey = composerImpl.P;
                    j0_2 localMap = composerImpl.m();
                    e0.q_2 materializedModifier = e0.a_2.c(composer, modifier);
                    C0.j_2.a.getClass();
                    C0.h nodeFactory = C0.i_2.b;
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    // This branch has one column and no row, so it needs only one W and one
                    // p(true).
                    S.b_2.v(composer, columnPolicy, C0.i_2.f);
                    S.b_2.v(composer, localMap, C0.i_2.e);
                    C0.g_2 setCompoundKey = C0.i_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), compoundKey)) {
                        gp.r(compoundKey, composerImpl, compoundKey, setCompoundKey);
                    }
                    S.b_2.v(composer, materializedModifier, C0.i_2.d);
                    // Strings.ratedMessage replaces the prompt, with the same X0.j_2(3) value and
                    // paragraphConfig as in the null branch.
                    D1_2.b(A4.h.Y((N) Strings.ratedMessage.getValue(), composerImpl), null, 0L, 0L, 0L, new X0.j_2(3), 0L, 0, false, 0, 0, paragraphConfig, composer, 0, 0, 65022);
                    // Here the spacingMd spacer is built with c_2.c rather than the c_2.l used
                    // between the thumb buttons.
                    z.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(((ThemeDimens) composerImpl.k(ThemeSurface.typography)).spacingMd));
                    composerImpl.T(5004770);
                    boolean resetChanged = composerImpl.g(ratingCallback);
                    Object resetClick = composerImpl.H();
                    if (resetChanged || resetClick == slotEmpty) {
                        // The third StateEmitter variant, number 29, wraps the same ratingCallback
                        // for the button below.
                        resetClick = new StateEmitter(ratingCallback, 29);
                        composerImpl.d0(resetClick);
                    }
                    composerImpl.p(false);
                    // composerImpl is passed here where the thumb buttons get composer; both are
                    // the same object, and the button uses QuestionButtonStyles.textButtonStyle.
                    AppUtils.ClickableSurfaceWithLabel((p7.a_2) resetClick, null, false, null, null, null, null, QuestionButtonStyles.textButtonStyle, composerImpl, 805306368, 510);
                    // p(true) closes the column, then p(false) closes this branch's T, matching
                    // the open order in reverse.
                    composerImpl.p(true);
                    composerImpl.p(false);
                }
                // Both branches of kind 0 return Unit, as does the destination body.
                return unit;
        }
    }
}
