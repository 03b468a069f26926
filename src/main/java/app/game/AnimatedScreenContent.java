/*
 * Renders one of five composable bodies, chosen by kind, from a single callback class whose four
 * untyped fields change meaning with each kind. Kind 0 emits a box holding a column with two
 * CardRow calls for a profile's categories, and remembers a ProfileCategoryClick built from the
 * stored callback. Kinds 1 to 3 are navigation destinations that forward their stored actions to
 * e8.B_2.f, CategoriesScreen and CustomCategoriesScreen.Content. Every other kind takes the
 * default branch, which switches on a Boolean between ScreenComposables.f and CustomCategoryList.
 * InsetsContent builds the kind 0 instance, and the second constructor fixes kind 4.
 */
package app.game;

import A0.O_2;

import S.T0_2;
import S.j0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.category.picker.ProfileCategoryClick;
import app.profile.ProfileCategoryModel;
import app.profile.ProfileWithCategoriesModel;

import com.google.android.gms.internal.ads.gp;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import r.c0_2;

import z.X_2;

/**
 * Implements the four-argument p7.g_2 callback, so the receiver scope, the animated target, the
 * composer and the change flags arrive through l while everything else comes from the fields.
 */
public final class AnimatedScreenContent implements p7.g_2 {
    /**
     * Values 0 to 3 select dedicated cases in l; any other value, including the 4 set by the
     * second constructor, falls through to the default branch.
     */
    public final int kind;
    /**
     * state, scope, viewModelState and callbacks are cast per kind: for example, state is a c0_2
     * shared scope in kind 0, an O3.c_2 action in kinds 1 to 3 and the X_2 insets in the default
     * branch.
     */
    public final Object state;
    public final a7.d_2 scope;
    public final Object viewModelState;
    public final Object callbacks;

    /**
     * InsetsContent calls this with kind 0, passing its shared scope as state, its click callback
     * as scope, the GameUiState as viewModelState and the visibility scope as callbacks.
     */
    public AnimatedScreenContent(Object state, a7.d_2 scope, Object viewModelState, Object callbacks, int kind) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
        this.viewModelState = viewModelState;
        this.callbacks = callbacks;
    }

    @Override
    public final Object l(Object scope, Object state, Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                {
                    r.i_2 animatedScope = (r.i_2) scope;
                    ProfileWithCategoriesModel profile = (ProfileWithCategoriesModel) state;
                    S.l_2 composer1 = (S.l_2) composer;
                    ((Number) flags).intValue();
                    // Fails at once if the AnimatedContent receiver is null, before anything is
                    // emitted.
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
                    // A null profile emits nothing and still returns Unit.INSTANCE.
                    if (profile != null) {
                        e0.n_2 emptyModifier = e0.n_2.a;
                        // The outer node follows the composer's emission order: read the compound
                        // key and locals, start the node, create or reuse it, then set policy,
                        // locals, compound key and modifier in that order.
                        O_2 boxPolicy = z.p_2.d(e0.c_2.o, false);
                        S.p_2 composerImpl = (S.p_2) composer1;
                        // Read before W starts the node, so the key belongs to the enclosing
                        // position.
                        int compoundKey = composerImpl.P;
                        j0_2 localMap = composerImpl.m();
                        e0.q_2 modifier = e0.a_2.c(composer1, emptyModifier);
                        C0.j_2.a.getClass();
                        C0.h factory = C0.i_2.b;
                        // O is true while the composer is inserting, so a new node is created
                        // through the factory; otherwise g0 reuses the node already in the slot
                        // table.
                        composerImpl.W();
                        if (composerImpl.O) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.g0();
                        }
                        C0.g_2 setPolicy = C0.i_2.f;
                        S.b_2.v(composer1, boxPolicy, setPolicy);
                        C0.g_2 setLocalMap = C0.i_2.e;
                        S.b_2.v(composer1, localMap, setLocalMap);
                        C0.g_2 setCompoundKey = C0.i_2.g;
                        // The compound key is written only on insert or when the stored value
                        // differs, which skips a redundant write on ordinary recompositions.
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), compoundKey)) {
                            gp.r(compoundKey, composerImpl, compoundKey, setCompoundKey);
                        }
                        C0.g_2 setModifier = C0.i_2.d;
                        S.b_2.v(composer1, modifier, setModifier);
                        // Opens the group that the p(false) call before the final p(true) closes.
                        composerImpl.T(1082804943);
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        // Same emission sequence as the outer node, applied to a column that fills
                        // the box through the fill modifier.
                        z.t_2 columnPolicy = z.s_2.a(z.k_2.c, e0.c_2.A, composer1, 0);
                        int compoundKey1 = composerImpl.P;
                        j0_2 localMap1 = composerImpl.m();
                        e0.q_2 modifier1 = e0.a_2.c(composer1, fill);
                        composerImpl.W();
                        if (composerImpl.O) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.g0();
                        }
                        S.b_2.v(composer1, columnPolicy, setPolicy);
                        S.b_2.v(composer1, localMap1, setLocalMap);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), compoundKey1)) {
                            gp.r(compoundKey1, composerImpl, compoundKey1, setCompoundKey);
                        }
                        S.b_2.v(composer1, modifier1, setModifier);
                        // The weight is the constant 1.0, so the greater-than-zero check never
                        // fires and the Float.MAX_VALUE clamp leaves it at 1.0; true is the fill
                        // flag of LayoutWeightElement.
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            A.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        T0_2 key = app.theme.ThemeSurface.typography;
                        // Combines the first weight element with the spacingMd dimension read from
                        // the ThemeSurface.typography composition local; the result is passed to
                        // both CardRow calls.
                        e0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.g(element, ((app.theme.ThemeDimens) ((S.p_2) composer1).k(key)).spacingMd);
                        if (!(1.0F > 0.0)) {
                            A.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A second weight-1 element, also passed unchanged to both rows.
                        LayoutWeightElement element1 = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : weight, true);
                        // Remember group: a ProfileCategoryClick is built only when onSelect
                        // changed or the slot still holds the empty marker S.k_2.a, so the same
                        // click instance survives recompositions.
                        composerImpl.T(5004770);
                        p7.c_2 onSelect = (p7.c_2) this.scope;
                        boolean changed = composerImpl.g(onSelect);
                        Object rememberedValue = composerImpl.H();
                        if (changed || rememberedValue == S.k_2.a) {
                            rememberedValue = new ProfileCategoryClick(onSelect, 2);
                            composerImpl.d0(rememberedValue);
                        }
                        p7.c_2 onCategory = (p7.c_2) rememberedValue;
                        // Closes the remember group opened with T(5004770).
                        composerImpl.p(false);
                        List categories = profile.categories;
                        ProfileCategoryModel first = (ProfileCategoryModel) b7.l_2.t0(categories);
                        ProfileCategoryModel second = (ProfileCategoryModel) b7.l_2.u0(1, categories);
                        GameUiState uiState = (GameUiState) this.viewModelState;
                        ProfileCategoryModel selected = uiState.chosenCategory;
                        c0_2 sharedScope = (c0_2) this.state;
                        r.r_2 visibilityScope = (r.r_2) this.callbacks;
                        // Two rows, each with up to two categories of the profile.
                        GameScreen.CardRow(sharedScope, element1, modifier2, first, second, onCategory, selected, visibilityScope, composer1, 0);
                        // The second row takes the categories at positions 2 and 3 and reads
                        // uiState.chosenCategory again, which is the same value as selected.
                        GameScreen.CardRow(sharedScope, element1, modifier2, (ProfileCategoryModel) b7.l_2.u0(2, categories), (ProfileCategoryModel) b7.l_2.u0(3, categories), onCategory, uiState.chosenCategory, visibilityScope,
                                composer1, 0);
                        // Ends, in order, the column node, the group opened by T(1082804943) and
                        // the outer box node; the order must mirror the openings above.
                        composerImpl.p(true);
                        composerImpl.p(false);
                        composerImpl.p(true);
                    }
                    return Unit.INSTANCE;
                }
            // Navigation destination body: after the null checks it forwards the four O3.c_2
            // actions to e8.B_2.f in the order state, scope, viewModelState, callbacks.
            case 1:
                {
                    r.i_2 animatedScope = (r.i_2) scope;
                    R2.j_2 it = (R2.j_2) state;
                    S.l_2 composer1 = (S.l_2) composer;
                    ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    O3.c_2 scopeAction = (O3.c_2) this.scope;
                    O3.c_2 modelAction = (O3.c_2) this.viewModelState;
                    e8.B_2.f((O3.c_2) this.state, scopeAction, modelAction, (O3.c_2) this.callbacks, composer1, 0);
                    return Unit.INSTANCE;
                }
            // The receiver here is an r.r_2 rather than r.i_2; CategoriesScreen receives 0, then
            // scope and callbacks as O3.b_2, then state and viewModelState as O3.c_2.
            case 2:
                {
                    r.r_2 visibilityScope = (r.r_2) scope;
                    R2.j_2 it = (R2.j_2) state;
                    S.l_2 composer1 = (S.l_2) composer;
                    ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    O3.b_2 scopeAction = (O3.b_2) this.scope;
                    O3.c_2 modelAction = (O3.c_2) this.viewModelState;
                    O3.c_2 stateAction = (O3.c_2) this.state;
                    app.categories.ui.CategoriesComposables.CategoriesScreen(0, scopeAction, (O3.b_2) this.callbacks, stateAction, modelAction, composer1);
                    return Unit.INSTANCE;
                }
            // Same shape as case 2, except that viewModelState is the O3.b_2 and scope is the
            // O3.c_2 passed last.
            case 3:
                {
                    r.r_2 visibilityScope = (r.r_2) scope;
                    R2.j_2 it = (R2.j_2) state;
                    S.l_2 composer1 = (S.l_2) composer;
                    ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    O3.c_2 scopeAction = (O3.c_2) this.scope;
                    O3.b_2 modelAction = (O3.b_2) this.viewModelState;
                    O3.c_2 stateAction = (O3.c_2) this.state;
                    customlist.CustomCategoriesScreen.Content(0, modelAction, (O3.b_2) this.callbacks, stateAction, scopeAction, composer1);
                    return Unit.INSTANCE;
                }
            // The target is unboxed from Boolean, so a null target would throw before the branch
            // is chosen.
            default:
                {
                    r.i_2 animatedScope = (r.i_2) scope;
                    boolean booleanValue = (Boolean) state;
                    S.l_2 composer1 = (S.l_2) composer;
                    ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
                    X_2 insets = (X_2) this.state;
                    // True shows app.components.ScreenComposables.f padded by the insets. False builds the list (CustomCategoryList) with a
                    // nested-scroll modifier tied to the q of the scroll behaviour.
                    if (booleanValue) {
                        S.p_2 composerImpl = (S.p_2) composer1;
                        // The two branches use distinct group keys, so flipping the Boolean
                        // replaces one branch's content instead of reusing its slots.
                        composerImpl.T(73940491);
                        app.components.ScreenComposables.f(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c,
                                insets), ((app.theme.ThemeDimens) composerImpl.k(app.theme.ThemeSurface.typography)).spacingXs), composerImpl, 0);
                        composerImpl.p(false);
                    } else {
                        S.p_2 composerImpl = (S.p_2) composer1;
                        composerImpl.T(74246244);
                        // The modifier wraps the fill modifier through I5.h.F, then attaches
                        // nested scroll to the q field of the O.j_2 behaviour; the padding comes
                        // from I5.h.E on the insets, and the items come from the CardListState.
                        customlist.CustomCategoryList.Content(androidx.compose.ui.input.nestedscroll.a_2.a(I5.h.F(composerImpl,
                                androidx.compose.foundation.layout.c_2.c), (x3.j_2) ((O.j_2) this.viewModelState).q), I5.h.E(insets, composerImpl),
                                ((app.cards.CardListState) this.callbacks).items, (p7.c_2) this.scope, composerImpl, 0);
                        composerImpl.p(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes kind 4 so l takes the default branch; viewModelState holds the scroll behaviour,
     * callbacks holds the list state and scope holds the action callback.
     */
    public AnimatedScreenContent(X_2 insets, O.j_2 scrollBehavior, app.cards.CardListState screenState, p7.c_2 onAction) {
        kind = 4;
        this.state = insets;
        viewModelState = scrollBehavior;
        callbacks = screenState;
        this.scope = onAction;
    }
}
