/*
 * Builds the clickable icons for a top app bar and for a flow row from one stored click callback.
 * Each button's action is a StateEmitter remembered against that callback. Kind 0 draws one
 * u0.c_2.g icon action; the flow row draws an IconButtonWithText followed by a
 * ClickableIconSurface, both sized by ThemeDimens.iconSize.
 */
package app.game;

import S.T0_2;
import S.T_2;

import app.category.ui.StateEmitter;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import r0.I_2;

import z.M;
import z.e0_2;

/**
 * Row content for two layouts. Kind 0 fills a TopAppBar row scope, and any other kind fills a
 * FlowRow scope. Both paths return Unit.INSTANCE.
 */
public final class TopBarRowContent implements p7.f_2 {
    /**
     * 0 selects the TopAppBar branch; any other value selects the FlowRow branch.
     */
    public final int kind;
    public final p7.c_2 onClick;

    public TopBarRowContent(p7.c_2 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object scope, Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                {
                    e0_2 rowScope = (e0_2) scope;
                    S.l_2 composer1 = (S.l_2) composer;
                    int intValue = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    S.p_2 composerImpl;
                    // Bit 1 is clear and bit 16 is set only when the inputs are unchanged: flags
                    // 16 give 16 & 0x11 = 16, which can skip if x() holds, while flags 17 give 17
                    // and always compose.
                    if ((intValue & 0x11) == 16 && (composerImpl = (S.p_2) composer1).x()) {
                        composerImpl.N();
                    } else {
                        S.p_2 composerImpl1 = (S.p_2) composer1;
                        composerImpl1.T(5004770);
                        p7.c_2 onClick = this.onClick;
                        boolean changed = composerImpl1.g(onClick);
                        Object rememberedValue = composerImpl1.H();
                        // The StateEmitter is rebuilt only when onClick changed or the slot is
                        // empty, so the icon keeps one action instance across recompositions.
                        if (changed || rememberedValue == S.k_2.a) {
                            rememberedValue = new StateEmitter(onClick, 8);
                            composerImpl1.d0(rememberedValue);
                        }
                        p7.a_2 action = (p7.a_2) rememberedValue;
                        composerImpl1.p(false);
                        // The painter is loaded from ComposeResourceIndex.drawable on each
                        // composition and passed with the remembered action.
                        u0.c_2.g(action, null, false, null, null, null, e8.n_2.a((e8.e) app.resources.ComposeResourceIndex.drawable.getValue(), composerImpl1, 0), composerImpl1,
                                0, 62);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    M flowRowScope = (M) scope;
                    S.l_2 composer1 = (S.l_2) composer;
                    int intValue = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    S.p_2 composerImpl;
                    if ((intValue & 0x11) == 16 && (composerImpl = (S.p_2) composer1).x()) {
                        composerImpl.N();
                    } else {
                        q0.b_2 iconPainter = e8.n_2.a((e8.e) app.resources.ComposeResourceIndex.drawable.getValue(), composer1, 0);
                        T0_2 key = app.theme.ThemeSurface.typography;
                        S.p_2 composerImpl1 = (S.p_2) composer1;
                        // The iconSize dimension from the ThemeSurface.typography local sets the
                        // size of the first button.
                        float spacing = ((app.theme.ThemeDimens) composerImpl1.k(key)).iconSize;
                        composerImpl1.T(5004770);
                        p7.c_2 onClick = this.onClick;
                        boolean changed = composerImpl1.g(onClick);
                        Object rememberedValue = composerImpl1.H();
                        // The empty-slot marker is read once here and compared in both remember
                        // groups below.
                        T_2 empty = S.k_2.a;
                        if (changed || rememberedValue == empty) {
                            // The two buttons in this branch each build a StateEmitter on the same
                            // onClick, with 10 here and 11 for the second.
                            rememberedValue = new StateEmitter(onClick, 10);
                            composerImpl1.d0(rememberedValue);
                        }
                        p7.a_2 action = (p7.a_2) rememberedValue;
                        composerImpl1.p(false);
                        app.support.util.AppUtils.IconButtonWithText(action, null, false, null, null, null, null, null, spacing, iconPainter, RewardRowComposableSingletons.a, composerImpl1, 0, 48, 510);
                        // The second button's painter comes from r0.b_2.c over r4.i_2.y() rather
                        // than from the resource index.
                        I_2 painter = r0.b_2.c(r4.i_2.y(), composerImpl1);
                        float spacing1 = ((app.theme.ThemeDimens) composerImpl1.k(key)).iconSize;
                        // A separate remember group, so the second action is cached independently
                        // of the first.
                        composerImpl1.T(5004770);
                        boolean changed1 = composerImpl1.g(onClick);
                        Object rememberedValue1 = composerImpl1.H();
                        if (changed1 || rememberedValue1 == empty) {
                            rememberedValue1 = new StateEmitter(onClick, 11);
                            composerImpl1.d0(rememberedValue1);
                        }
                        p7.a_2 action1 = (p7.a_2) rememberedValue1;
                        composerImpl1.p(false);
                        // The painter is cast to pathnode.I_2 for this call and uses the same
                        // iconSize read again from the local.
                        app.support.util.AppUtils.ClickableIconSurface(action1, null, false, null, null, null, null, spacing1, (pathnode.I_2) painter, composerImpl1, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
