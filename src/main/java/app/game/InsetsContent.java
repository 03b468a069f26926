/*
 * Supplies insets-aware content for two screens, chosen by kind, from fields whose types change
 * with the kind. Kind 0 animates between values of GameUiState.profileWithCategories using
 * ContentTransitionSpec, and draws each value through an AnimatedScreenContent of kind 0 that is
 * given the stored scopes and callback. Kind 1 emits a G5.a_2.g list with a nested-scroll modifier
 * tied to the scroll behaviour, padding derived from the insets, and a FunctionDispatch item
 * handler. That handler is remembered against the category, session, callback and screen density.
 */
package app.game;

import D0.y0_2;

import S.T0_2;

import customdata.CustomCategory;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import r.c0_2;

import z.X_2;
import z.Y_2;

public final class InsetsContent implements p7.f_2 {
    public final int kind;
    /**
     * Holds the GameUiState for kind 0 and the O.j_2 scroll behaviour for kind 1; navState and
     * sessionState likewise hold scopes for kind 0 and a CustomCategory and EditorState for kind
     * 1.
     */
    public final Object viewModel;
    public final Object navState;
    public final p7.c_2 onClick;
    public final Object sessionState;

    /**
     * Kind 0 constructor, used for the game screen's animated category grid.
     */
    public InsetsContent(GameUiState uiState, c0_2 sharedScope, p7.c_2 onClick, r.r_2 visibilityScope) {
        kind = 0;
        this.viewModel = uiState;
        navState = sharedScope;
        this.onClick = onClick;
        this.sessionState = visibilityScope;
    }

    @Override
    public final Object h(Object insetsValue, Object composerValue, Object flags) {
        switch (this.kind) {
            case 0:
                {
                    X_2 insets = (X_2) insetsValue;
                    S.l_2 composer = (S.l_2) composerValue;
                    int intValue = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(insets, "insets");
                    S.p_2 composerImpl;
                    // If the flags carry no insets information (bits under mask 6), the bit is
                    // derived from g(insets): 4 when changed, 2 when not. The body is skipped only
                    // when the masked value equals 18 and x() also holds. For example, flags 16
                    // with unchanged insets give 16 | 2 = 18, which can skip; flags 0 with changed
                    // insets give 4, so the content is composed.
                    if ((((intValue & 6) == 0 ? intValue | (((S.p_2) composer).g(insets) ? 4 : 2) : intValue) & 0x13) == 18
                            && (composerImpl = (S.p_2) composer).x()) {
                        composerImpl.N();
                    } else {
                        // A new AnimatedScreenContent is created on each run of this branch,
                        // carrying navState, onClick, this state and sessionState into its kind 0
                        // body.
                        GameUiState uiState = (GameUiState) this.viewModel;
                        // uiState.profileWithCategories is the animated target and is handed to
                        // AnimatedScreenContent as its state. A null profile makes that content
                        // emit nothing.
                        androidx.compose.animation.a_2.a(uiState.profileWithCategories,
                                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c, insets),
                                ContentTransitionSpec.INSTANCE, null, null, null,
                                a0.j_2.d(1316218186, new AnimatedScreenContent((c0_2) navState, this.onClick, uiState, (r.r_2) this.sessionState, 0), composer), composer, 1572864,
                                56);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    X_2 insets = (X_2) insetsValue;
                    S.l_2 composer = (S.l_2) composerValue;
                    int intValue = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(insets, "insets");
                    S.p_2 composerImpl;
                    // Same skip test as kind 0.
                    if ((((intValue & 6) == 0 ? intValue | (((S.p_2) composer).g(insets) ? 4 : 2) : intValue) & 0x13) == 18
                            && (composerImpl = (S.p_2) composer).x()) {
                        composerImpl.N();
                    } else {
                        T0_2 key = y0_2.i;
                        S.p_2 composerImpl1 = (S.p_2) composer;
                        // Density comes from the y0_2.i composition local and is one of the keys
                        // of the remembered handler below.
                        j0.h density = (j0.h) composerImpl1.k(key);
                        // Same nested-scroll modifier chain as the default branch of
                        // AnimatedScreenContent.
                        e0.q_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(I5.h.F(composerImpl1,
                                androidx.compose.foundation.layout.c_2.c), (x3.j_2) ((O.j_2) this.viewModel).q);
                        Y_2 contentPadding = I5.h.E(insets, composerImpl1);
                        composerImpl1.T(-1224400529);
                        CustomCategory category = (CustomCategory) navState;
                        boolean changedCategory = composerImpl1.i(category);
                        editor.EditorState session = (editor.EditorState) this.sessionState;
                        // The checks are joined with the non-short-circuit |, so every change
                        // check runs on each composition and the slot positions stay aligned.
                        boolean changedSession = changedCategory | composerImpl1.i(session);
                        p7.c_2 onClick = this.onClick;
                        boolean changed = changedSession | composerImpl1.g(onClick) | composerImpl1.i(density);
                        Object rememberedValue = composerImpl1.H();
                        if (changed || rememberedValue == S.k_2.a) {
                            // Rebuilt only when one of the four inputs changed or the slot is
                            // empty, so the list keeps a stable handler otherwise.
                            rememberedValue = new FunctionDispatch(category, session, onClick, density, 3);
                            composerImpl1.d0(rememberedValue);
                        }
                        p7.c_2 onItem = (p7.c_2) rememberedValue;
                        composerImpl1.p(false);
                        G5.a_2.g(modifier, null, contentPadding, null, null, null, false, null, onItem, composerImpl1, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 1 constructor for the custom-category editor list.
     */
    public InsetsContent(O.j_2 scrollBehavior, CustomCategory category, editor.EditorState session, p7.c_2 onClick) {
        kind = 1;
        this.viewModel = scrollBehavior;
        navState = category;
        this.sessionState = session;
        this.onClick = onClick;
    }
}
