/*
 * Draws one of nineteen button layouts, picked by caseIndex and tied to the shared callback. Every
 * branch first tests the changed flags: when their low two bits equal 2 and x() reports true, it
 * calls N() and draws nothing. Otherwise most branches wrap callback in a StateEmitter or
 * IndexedCallback carrying a fixed number. Each keeps that wrapper between the T(5004770) and
 * p(false) calls and passes it as the leading Function0 to an AppUtils method, u0.c_2.g or P0_2.l.
 * Case 5 instead lays out a row whose content is a TopBarRowContent over callback.
 */
package app.category.ui;

import E6.F_2;

import P.P0_2;

import S.Composer;
import S.ComposerImpl;
import S.T_2;

import app.actions.ActionButtonContents;
import app.category.callbacks.IndexedCallback;
import app.buttons.ButtonLabels;
import app.category.delete.ButtonContents;
import app.compose.ComposableSingletons;
import app.game.TopBarRowContent;
import app.iconbuttons.IconedButtonLabels;
import app.support.util.AppUtils;
import app.theme.ThemeDimens;
import app.theme.ThemeSurface;

import e8.B_2;

import gamename.IconButtonLambdas;

import kotlin.Unit;

import l0.N;

import p7.Function0;

import pathnode.ImageVector;
import pathnode.VectorPainter;
import pathnode.b_2;
import pathnode.j_2;
import pathnode.m_2;
import pathnode.n_2;
import pathnode.RelativeLineTo;

import reward.RewardButtonStyles;

import java.util.ArrayList;

public final class ScreenLambda implements p7.Function2 {
    /**
     * Values 0 to 17 select the matching case. Any other value, negatives included, falls to the
     * default branch.
     */
    public final int caseIndex;
    /**
     * Shared by every branch. When g(callback) reports true, the branch builds a fresh wrapper
     * around it instead of reusing the stored one.
     */
    public final p7.c_2 callback;

    public ScreenLambda(p7.c_2 callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    /**
     * Always returns Unit.INSTANCE. The output is whatever the chosen case emits through composerArg.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Compared by reference with what H() returns. A match means no wrapper is stored yet, so
        // one is built even when g reports no change.
        T_2 slotEmpty = S.k_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        p7.c_2 callback = this.callback;
        switch (this.caseIndex) {
            // Flag test example: with changedArg 2 and x() true, only N() runs. With 6 the low
            // bits are still 2, so x() still decides. With 3 or 1 the button is drawn whatever x()
            // says. This branch draws icon G5.a_2.F() with StateEmitter tag 1 and
            // CategoryComposables.iconedButtonLambda as its label.
            case 0: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).x()) {
                    VectorPainter painter = b_2.c(G5.a_2.F(), composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // iconSize comes from the value read through k(ThemeSurface.typography), which
                    // this cast requires to be a ThemeDimens.
                    float iconSize = ((ThemeDimens) composerImpl.k(ThemeSurface.typography)).iconSize;
                    composerImpl.T(5004770);
                    boolean changed = composerImpl.g(callback);
                    Object remembered = composerImpl.H();
                    // A wrapper is built only when g reports the callback changed or H() returns
                    // slotEmpty. Otherwise the object H() returned is reused, so repeated draws
                    // with an unchanged callback pass the same Function0.
                    if (changed || remembered == slotEmpty) {
                        StateEmitter stateEmitter = new StateEmitter(callback, 1);
                        composerImpl.d0(stateEmitter);
                        remembered = stateEmitter;
                    }
                    composerImpl.p(false);
                    AppUtils.IconButtonWithText((Function0) remembered, null, false, null, null, null, null, null, iconSize, painter, CategoryComposables.iconedButtonLambda, composerImpl, 0, 56, 510);
                    break;
                } else {
                    ((ComposerImpl) composer).N();
                    break;
                }
            }
            // Same flag test as case 0. Draws through u0.c_2.g with a painter made from B_2.w()
            // and StateEmitter tag 3. The painter is built after the wrapper is resolved, unlike
            // case 0, where it is built first.
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).x()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.T(5004770);
                    boolean changed = composerImpl.g(callback);
                    Object remembered = composerImpl.H();
                    if (changed || remembered == slotEmpty) {
                        StateEmitter stateEmitter = new StateEmitter(callback, 3);
                        composerImpl.d0(stateEmitter);
                        remembered = stateEmitter;
                    }
                    composerImpl.p(false);
                    u0.c_2.g((Function0) remembered, null, false, null, null, null, b_2.c(B_2.w(), composerImpl), composerImpl, 2097152, 62);
                    break;
                } else {
                    ((ComposerImpl) composer).N();
                    break;
                }
            }
            // Like case 0, but with the icon from AppUtils.getDeleteIcon(), StateEmitter tag 5 and
            // ButtonContents.iconedButtonContent as its label.
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).x()) {
                    VectorPainter painter = b_2.c(AppUtils.getDeleteIcon(), composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    float iconSize = ((ThemeDimens) composerImpl.k(ThemeSurface.typography)).iconSize;
                    composerImpl.T(5004770);
                    boolean changed = composerImpl.g(callback);
                    Object remembered = composerImpl.H();
                    if (changed || remembered == slotEmpty) {
                        StateEmitter stateEmitter = new StateEmitter(callback, 5);
                        composerImpl.d0(stateEmitter);
                        remembered = stateEmitter;
                    }
                    composerImpl.p(false);
                    AppUtils.IconButtonWithText((Function0) remembered, null, false, null, null, null, null, null, iconSize, painter, ButtonContents.iconedButtonContent, composerImpl, 0, 56, 510);
                    break;
                } else {
                    ((ComposerImpl) composer).N();
                    break;
                }
            }
            // Draws no icon. StateEmitter tag 6 goes to P0_2.l together with
            // ButtonContents.textButtonContent.
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).x()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.T(5004770);
                    boolean changed = composerImpl.g(callback);
                    Object remembered = composerImpl.H();
                    if (changed || remembered == slotEmpty) {
                        StateEmitter stateEmitter = new StateEmitter(callback, 6);
                        composerImpl.d0(stateEmitter);
                        remembered = stateEmitter;
                    }
                    composerImpl.p(false);
                    P0_2.l((Function0) remembered, null, false, null, null, null, null, ButtonContents.textButtonContent, composerImpl, 805306368, 510);
                    break;
                } else {
                    ((ComposerImpl) composer).N();
                    break;
                }
            }
            // Like case 1 apart from the icon, L4.g_2.h0(), and StateEmitter tag 7.
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).x()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.T(5004770);
                    boolean changed = composerImpl.g(callback);
                    Object remembered = composerImpl.H();
                    if (changed || remembered == slotEmpty) {
                        StateEmitter stateEmitter = new StateEmitter(callback, 7);
                        composerImpl.d0(stateEmitter);
                        remembered = stateEmitter;
                    }
                    composerImpl.p(false);
                    u0.c_2.g((Function0) remembered, null, false, null, null, null, b_2.c(L4.g_2.h0(), composerImpl), composerImpl, 2097152, 62);
                    break;
                } else {
                    ((ComposerImpl) composer).N();
                    break;
                }
            }
            // The only branch with no wrapper or cache step. A new TopBarRowContent(callback, 1)
            // is built on every drawing pass and handed to a0.j_2.d as row content.
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).x()) {
                    z.b_2 alignment = z.k_2.b;
                    // Spacing comes from ThemeDimens.spacingMd rather than iconSize. It is wrapped
                    // in z.h and passed to z.c_2.a with alignment z.k_2.b.
                    float spacing = ((ThemeDimens) ((ComposerImpl) composer).k(ThemeSurface.typography)).spacingMd;
                    z.c_2.a(null, alignment, new z.h(spacing), null, 0, 0, a0.j_2.d(731569454, new TopBarRowContent(callback, 1), composer), composer, 1572912, 57);
                    break;
                } else {
                    ((ComposerImpl) composer).N();
                    break;
                }
            }
            // Like case 0, with icon F_2.E(), StateEmitter tag 13 and
            // IconButtonLambdas.iconedButtonLambda as its label.
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).x()) {
                    VectorPainter painter = b_2.c(F_2.E(), composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    float iconSize = ((ThemeDimens) composerImpl.k(ThemeSurface.typography)).iconSize;
                    composerImpl.T(5004770);
                    boolean changed = composerImpl.g(callback);
                    Object remembered = composerImpl.H();
                    if (changed || remembered == slotEmpty) {
                        StateEmitter stateEmitter = new StateEmitter(callback, 13);
                        composerImpl.d0(stateEmitter);
                        remembered = stateEmitter;
                    }
                    composerImpl.p(false);
                    AppUtils.IconButtonWithText((Function0) remembered, null, false, null, null, null, null, null, iconSize, painter, IconButtonLambdas.iconedButtonLambda, composerImpl, 0, 56, 510);
                    break;
                } else {
                    ((ComposerImpl) composer).N();
                    break;
                }
            }
            // Identical to case 1 except that the StateEmitter tag is 15.
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).x()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.T(5004770);
                    boolean changed = composerImpl.g(callback);
                    Object remembered = composerImpl.H();
                    if (changed || remembered == slotEmpty) {
                        StateEmitter stateEmitter = new StateEmitter(callback, 15);
                        composerImpl.d0(stateEmitter);
                        remembered = stateEmitter;
                    }
                    composerImpl.p(false);
                    u0.c_2.g((Function0) remembered, null, false, null, null, null, b_2.c(B_2.w(), composerImpl), composerImpl, 2097152, 62);
                    break;
                } else {
                    ((ComposerImpl) composer).N();
                    break;
                }
            }
            // Draws no icon. StateEmitter tag 17 goes to AppUtils.ClickableButton with
            // ComposableSingletons.buttonContent as its content.
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).x()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.T(5004770);
                    boolean changed = composerImpl.g(callback);
                    Object remembered = composerImpl.H();
                    if (changed || remembered == slotEmpty) {
                        StateEmitter stateEmitter = new StateEmitter(callback, 17);
                        composerImpl.d0(stateEmitter);
                        remembered = stateEmitter;
                    }
                    composerImpl.p(false);
                    AppUtils.ClickableButton((Function0) remembered, null, false, null, null, null, null, null, ComposableSingletons.buttonContent, composerImpl, 805306368, 510);
                    break;
                } else {
                    ((ComposerImpl) composer).N();
                    break;
                }
            }
            // Identical to case 4 except that the StateEmitter tag is 24.
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).x()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.T(5004770);
                    boolean changed = composerImpl.g(callback);
                    Object remembered = composerImpl.H();
                    if (changed || remembered == slotEmpty) {
                        StateEmitter stateEmitter = new StateEmitter(callback, 24);
                        composerImpl.d0(stateEmitter);
                        remembered = stateEmitter;
                    }
                    composerImpl.p(false);
                    u0.c_2.g((Function0) remembered, null, false, null, null, null, b_2.c(L4.g_2.h0(), composerImpl), composerImpl, 2097152, 62);
                    break;
                } else {
                    ((ComposerImpl) composer).N();
                    break;
                }
            }
            // Draws an icon button whose vector is built here on demand, with IndexedCallback tag
            // 1 and ActionButtonContents.sendButtonContent as its label.
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).x()) {
                    // Build the send icon once and cache it.
                    ImageVector imageVector = B_2.a_3;
                    // B_2.a_3 is a static field. Once it is set, later draws of this branch skip
                    // the builder and reuse the stored ImageVector.
                    if (imageVector == null) {
                        // The builder gets the name AutoMirrored.Filled.Send and four 24.0f
                        // dimensions.
                        r0.e imageVectorBuilder = new r0.e("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, true, 96);
                        int defaultFillType = pathnode.G_2.a;
                        N solidColorBrush = new N(l0.r_2.b);
                        ArrayList pathNodes = new ArrayList(32);
                        pathNodes.add(new n_2(2.01f, 21.0f));
                        pathNodes.add(new m_2(23.0f, 12.0f));
                        pathNodes.add(new m_2(2.01f, 3.0f));
                        pathNodes.add(new m_2(2.0f, 10.0f));
                        // The two RelativeLineTo offsets, (15, 2) then (-15, 2), add up to (0, 4).
                        // Together they end at the same x as the point set by the node before
                        // them, 4 units further along y.
                        pathNodes.add(new RelativeLineTo(15.0f, 2.0f));
                        pathNodes.add(new RelativeLineTo(-15.0f, 2.0f));
                        pathNodes.add(j_2.c);
                        r0.e.a(imageVectorBuilder, pathNodes, solidColorBrush);
                        imageVector = imageVectorBuilder.b();
                        B_2.a_3 = imageVector;
                    }
                    VectorPainter painter = b_2.c(imageVector, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    float iconSize = ((ThemeDimens) composerImpl.k(ThemeSurface.typography)).iconSize;
                    composerImpl.T(5004770);
                    boolean changed = composerImpl.g(callback);
                    Object remembered = composerImpl.H();
                    if (changed || remembered == slotEmpty) {
                        // Cases 10 to 17 and default wrap callback in IndexedCallback instead of
                        // StateEmitter. Their tag numbers belong to that class, so equal numbers
                        // in the two classes are separate values.
                        remembered = new IndexedCallback(callback, 1);
                        composerImpl.d0(remembered);
                    }
                    composerImpl.p(false);
                    AppUtils.IconButtonWithText((Function0) remembered, null, false, null, null, null, null, null, iconSize, painter, ActionButtonContents.sendButtonContent, composerImpl, 0, 56, 510);
                    break;
                } else {
                    ((ComposerImpl) composer).N();
                    break;
                }
            }
            // Like case 1 in layout and icon (B_2.w()), but with IndexedCallback tag 2.
            case 11: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).x()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.T(5004770);
                    boolean changed = composerImpl.g(callback);
                    Object remembered = composerImpl.H();
                    if (changed || remembered == slotEmpty) {
                        remembered = new IndexedCallback(callback, 2);
                        composerImpl.d0(remembered);
                    }
                    composerImpl.p(false);
                    u0.c_2.g((Function0) remembered, null, false, null, null, null, b_2.c(B_2.w(), composerImpl), composerImpl, 2097152, 62);
                    break;
                } else {
                    ((ComposerImpl) composer).N();
                    break;
                }
            }
            // Draws no icon. IndexedCallback tag 5 goes to AppUtils.ClickableSurfaceWithLabel with
            // RewardButtonStyles.textButtonStyle.
            case 12: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).x()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.T(5004770);
                    boolean changed = composerImpl.g(callback);
                    Object remembered = composerImpl.H();
                    if (changed || remembered == slotEmpty) {
                        remembered = new IndexedCallback(callback, 5);
                        composerImpl.d0(remembered);
                    }
                    composerImpl.p(false);
                    AppUtils.ClickableSurfaceWithLabel((Function0) remembered, null, false, null, null, null, null, RewardButtonStyles.textButtonStyle, composerImpl, 805306368, 510);
                    break;
                } else {
                    ((ComposerImpl) composer).N();
                    break;
                }
            }
            // Draws the L4.g_2.h0() icon through u0.c_2.g with IndexedCallback tag 6.
            case 13: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).x()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.T(5004770);
                    boolean changed = composerImpl.g(callback);
                    Object remembered = composerImpl.H();
                    if (changed || remembered == slotEmpty) {
                        remembered = new IndexedCallback(callback, 6);
                        composerImpl.d0(remembered);
                    }
                    composerImpl.p(false);
                    u0.c_2.g((Function0) remembered, null, false, null, null, null, b_2.c(L4.g_2.h0(), composerImpl), composerImpl, 2097152, 62);
                    break;
                } else {
                    ((ComposerImpl) composer).N();
                    break;
                }
            }
            // Same as case 13 apart from IndexedCallback tag 11.
            case 14: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).x()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.T(5004770);
                    boolean changed = composerImpl.g(callback);
                    Object remembered = composerImpl.H();
                    if (changed || remembered == slotEmpty) {
                        remembered = new IndexedCallback(callback, 11);
                        composerImpl.d0(remembered);
                    }
                    composerImpl.p(false);
                    u0.c_2.g((Function0) remembered, null, false, null, null, null, b_2.c(L4.g_2.h0(), composerImpl), composerImpl, 2097152, 62);
                    break;
                } else {
                    ((ComposerImpl) composer).N();
                    break;
                }
            }
            // Like case 8, but with IndexedCallback tag 17 and ButtonLabels.content as its
            // content.
            case 15: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).x()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.T(5004770);
                    boolean changed = composerImpl.g(callback);
                    Object remembered = composerImpl.H();
                    if (changed || remembered == slotEmpty) {
                        remembered = new IndexedCallback(callback, 17);
                        composerImpl.d0(remembered);
                    }
                    composerImpl.p(false);
                    AppUtils.ClickableButton((Function0) remembered, null, false, null, null, null, null, null, ButtonLabels.content, composerImpl, 805306368, 510);
                    break;
                } else {
                    ((ComposerImpl) composer).N();
                    break;
                }
            }
            // Same as case 13 apart from IndexedCallback tag 18.
            case 16: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).x()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.T(5004770);
                    boolean changed = composerImpl.g(callback);
                    Object remembered = composerImpl.H();
                    if (changed || remembered == slotEmpty) {
                        remembered = new IndexedCallback(callback, 18);
                        composerImpl.d0(remembered);
                    }
                    composerImpl.p(false);
                    u0.c_2.g((Function0) remembered, null, false, null, null, null, b_2.c(L4.g_2.h0(), composerImpl), composerImpl, 2097152, 62);
                    break;
                } else {
                    ((ComposerImpl) composer).N();
                    break;
                }
            }
            // Uses the same G5.a_2.F() icon as case 0, but with IndexedCallback tag 19 and
            // IconedButtonLabels.content as its label.
            case 17: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).x()) {
                    VectorPainter painter = b_2.c(G5.a_2.F(), composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    float iconSize = ((ThemeDimens) composerImpl.k(ThemeSurface.typography)).iconSize;
                    composerImpl.T(5004770);
                    boolean changed = composerImpl.g(callback);
                    Object remembered = composerImpl.H();
                    if (changed || remembered == slotEmpty) {
                        remembered = new IndexedCallback(callback, 19);
                        composerImpl.d0(remembered);
                    }
                    composerImpl.p(false);
                    AppUtils.IconButtonWithText((Function0) remembered, null, false, null, null, null, null, null, iconSize, painter, IconedButtonLabels.content, composerImpl, 0, 56, 510);
                    break;
                } else {
                    ((ComposerImpl) composer).N();
                    break;
                }
            }
            // Reached for any caseIndex outside 0 to 17. Draws the L4.g_2.h0() icon with
            // IndexedCallback tag 20, matching cases 13, 14 and 16 apart from that number.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).x()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.T(5004770);
                    boolean changed = composerImpl.g(callback);
                    Object remembered = composerImpl.H();
                    if (changed || remembered == slotEmpty) {
                        remembered = new IndexedCallback(callback, 20);
                        composerImpl.d0(remembered);
                    }
                    composerImpl.p(false);
                    u0.c_2.g((Function0) remembered, null, false, null, null, null, b_2.c(L4.g_2.h0(), composerImpl), composerImpl, 2097152, 62);
                    break;
                } else {
                    ((ComposerImpl) composer).N();
                    break;
                }
            }
        }
        // Every branch breaks to here, including those that only call N(), so the caller gets the
        // same value whichever case ran.
        return unit;
    }
}
