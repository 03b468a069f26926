/*
 * Draws several small pieces of UI from one class: index picks a branch of i, and captured
 * supplies that branch's data, cast to the type the branch expects. A captured value of the wrong
 * type for its index fails with a ClassCastException. Every branch follows the same outline: it
 * casts the first argument to S.l_2, tests the low two bits of the second argument together with
 * x(), then either emits its content or calls N(), and returns Unit. The branches cover
 * confirmation text, an element built from GameUiState, detail lines, a clickable button, a themed
 * box with card content, a selection title and a plain title.
 */
package app.category.delete;

import A0.O_2;

import app.categories.CategoriesState;
import app.components.ButtonContent;
import domain.CategoryModel;
import app.details.DetailsState;
import app.game.GameUiState;
import app.game.SupplierDispatch;
import app.question.CardContentLambda;
import app.question.QuestionNavArgs;
import app.resources.Strings;
import app.theme.ThemeDimens;
import app.theme.ThemeSurface;

import M0.M;

import P.D1_2;
import P.G_2;
import P.H1_2;
import P.J1_2;
import P.N0_2;
import P.P0_2;
import P.W_2;
import P.Z_2;
import P.n0_2;

import S.T0_2;
import S.j0_2;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

import c.C_2;

import com.google.android.gms.internal.ads.gp;

import e8.N;

import l0.H_2;

import z.t_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Several composable lambdas in one class; index selects which one runs.
public final class DeleteCategoryDialogContent implements p7.e {
    public final int index;
    /**
     * Its runtime type depends on index: 0 DeleteCategoryConfirmationState, 1 GameUiState, 2
     * DetailsState, 3 the click callback, 4 q0.b_2, 5 QuestionNavArgs, 6 CategoriesState, and any
     * other value CategoryModel.
     */
    public final Object captured;

    /**
     * The caller must pair index with a captured value of the matching type; index 3 can also be
     * built through the second constructor.
     */
    public DeleteCategoryDialogContent(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override // p7.e
    public final Object i(Object obj, Object obj2) {
        // Negative or unlisted indices fall to the default branch, which treats captured as a
        // CategoryModel.
        switch (this.index) {
            case 0:{
            S.l_2 composer = (S.l_2) obj;
            // Skips recomposition when the composer allows it.
            if ((((Number) obj2).intValue() & 3) != 2 || !((S.p_2) composer).x()) {
                // The confirmation string takes the category title as its only format argument, so
                // the captured state's category must be non-null here.
                D1_2.b(A4.h.Z((N) Strings.deleteCategoryConfirmation.getValue(), new Object[]{((DeleteCategoryConfirmationState) this.captured).category.title}, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                ((S.p_2) composer).N();
            }
            return Unit.INSTANCE;
        }
            case 1:{

            S.l_2 composer = (S.l_2) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !((S.p_2) composer).x()) {
                e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.b(e0.n_2.a, 1.0f);
                S.p_2 composerImpl = (S.p_2) composer;
                // The T call and the later p(false) call bracket the cached lookup between them.
                composerImpl.T(5004770);
                GameUiState gameUiState = (GameUiState) this.captured;
                boolean changed = composerImpl.i(gameUiState);
                Object progress = composerImpl.H();
                // A new SupplierDispatch over gameUiState is built and passed to d0 only when
                // i(gameUiState) is true or H() equals S.k_2.a. Otherwise the object from H() is
                // reused, so two passes where i is false share the first lambda.
                if (changed || progress == S.k_2.a) {
                    progress = new SupplierDispatch(1, gameUiState);
                    composerImpl.d0(progress);
                }
                p7.a_2 progressLambda = (p7.a_2) progress;
                composerImpl.p(false);
                N0_2.b(progressLambda, fullWidth, 0L, 0L, 0, 0.0F, null, composerImpl, 48);
            } else {
                ((S.p_2) composer).N();
            }
            return Unit.INSTANCE;

        }



            case 2: {
                S.l_2 composer = (S.l_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((S.p_2) composer).x()) {
                    e0.n_2 companion = e0.n_2.a;
                    e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                    e0.g_2 alignment = e0.c_2.B;

                    // Builds a layout policy from z.k_2.c and the B alignment over a full-width
                    // modifier; the same node setup appears again in branch 5.
                    t_2 measurePolicy = z.s_2.a(z.k_2.c, alignment, composer, 48);
                    S.p_2 composerImpl = (S.p_2) composer;
                    int compositeKey = composerImpl.P;
                    j0_2 localMap = composerImpl.m();
                    e0.q_2 materialized = e0.a_2.c(composer, fullWidth);
                    C0.h factory = C0.i_2.b;
                    // After W(), l(factory) runs when O is true and g0() runs otherwise. The
                    // measure policy, the local map and the materialized modifier are then each
                    // passed to S.b_2.v with their own C0.i_2 key.
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.g0();
                    }
                    S.b_2.v(composer, measurePolicy, C0.i_2.f);
                    S.b_2.v(composer, localMap, C0.i_2.e);
                    C0.g_2 setCompositeKey = C0.i_2.g;
                    // The composite key goes to gp.r only when O is true or H() differs from the
                    // key; an unchanged key skips that call.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), Integer.valueOf(compositeKey))) {
                        gp.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    S.b_2.v(composer, materialized, C0.i_2.d);

                    e0.q_2 textModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                    T0_2 typographyLocal = J1_2.a;
                    S.p_2 composerImpl2 = (S.p_2) composer;
                    // Both detail lines get the same f style from the J1_2.a local and the same
                    // full-width modifier.
                    M textStyle = ((H1_2) composerImpl2.k(typographyLocal)).f;
                    N firstLine = (N) Strings.detailsPrimary.getValue();

                    DetailsState detailsState = (DetailsState) this.captured;

                    Object[] formatArgs = {detailsState.entry.primaryValue};
                    // The first line formats Strings.detailsPrimary with entry.primaryValue; the
                    // second line does the same with detailsSecondary and secondaryValue.
                    D1_2.b(A4.h.Z(firstLine, formatArgs, composer), textModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65532);

                    T0_2 dimensLocal = ThemeSurface.typography;
                    // The gap between the lines is spacingMd, read as ThemeDimens from the
                    // ThemeSurface.typography local.
                    z.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(((ThemeDimens) composerImpl2.k(dimensLocal)).spacingMd));

                    N secondLine = (N) Strings.detailsSecondary.getValue();
                    Object[] objArr2 = {detailsState.entry.secondaryValue};

                    D1_2.b(A4.h.Z(secondLine, objArr2, composer), textModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65532);


                    // Comes after both lines and the spacer, ending the sequence begun with W().
                    composerImpl.p(true);
                } else {
                    ((S.p_2) composer).N();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                S.l_2 composer = (S.l_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((S.p_2) composer).x()) {

                    a0.d_2 content = ButtonContent.content;
                    // The captured callback is the first argument and ButtonContent.content is the
                    // content; the second constructor sets index 3 and stores this callback.
                    app.support.util.AppUtils.ClickableButton((p7.a_2) (q7.a_2) this.captured, null, false, null, null, null, null, null, content, composer, 805306368, 510);
                } else {
                    ((S.p_2) composer).N();
                }
                return Unit.INSTANCE;
            }
            case 4: {

                S.l_2 composer = (S.l_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((S.p_2) composer).x()) {

        // Passes captured, cast to q0.b_2, straight to n0_2.a with no other data.
        n0_2.a((q0.b_2) this.captured, null, null, 0L, composer, 48, 12);

                } else {
                    ((S.p_2) composer).N();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                S.l_2 composer = (S.l_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((S.p_2) composer).x()) {
                    e0.n_2 companion = e0.n_2.a;
                    T0_2 colorSchemeLocal = Z_2.a;
                    S.p_2 composerImpl3 = (S.p_2) composer;
                    W_2 colorScheme = (W_2) composerImpl3.k(colorSchemeLocal);
                    G_2 colors = colorScheme.O;

                    // Builds the color set once and caches it on the color scheme.
                    if (colors == null) {
                        // All four colors come from the one token R.j_2.a. The first and third are
                        // its raw color, the second is Z_2.a applied to it, and the fourth passes
                        // that same result through l0.r_2.b with 0.38.
                        ColorSchemeKeyTokens colorSchemeKeyTokens = R.j_2.a;
                        long tokenColor = Z_2.c(colorScheme, colorSchemeKeyTokens);
                        long contentColor = Z_2.a(colorScheme, Z_2.c(colorScheme, colorSchemeKeyTokens));
                        long tokenColor2 = Z_2.c(colorScheme, colorSchemeKeyTokens);
                        long fadedContentColor = l0.r_2.b(0.38F, Z_2.a(colorScheme, Z_2.c(colorScheme, colorSchemeKeyTokens)));
                        colorScheme.O = new G_2(tokenColor, contentColor, tokenColor2, fadedContentColor);

                        colors = colorScheme.O;

                    }
                    C_2 shape = H_2.a_3;
                    // Later passes reuse the cached G_2, so a change to the token code above
                    // affects only a color scheme whose O is still null.
                    e0.q_2 background = androidx.compose.foundation.a_2.a(companion, colors.a, shape);
                    // Same node setup as branch 2, but with a policy from e0.c_2.o and the
                    // background modifier instead of the full-width one.
                    O_2 boxPolicy = z.p_2.d(e0.c_2.o, false);
                    int compositeKey = composerImpl3.P;
                    j0_2 localMap = composerImpl3.m();
                    e0.q_2 materialized = e0.a_2.c(composer, background);
                    C0.h factory = C0.i_2.b;
                    composerImpl3.W();
                    if (composerImpl3.O) {
                        composerImpl3.l(factory);
                    } else {
                        composerImpl3.g0();
                    }
                    S.b_2.v(composer, boxPolicy, C0.i_2.f);
                    S.b_2.v(composer, localMap, C0.i_2.e);
                    C0.g_2 setCompositeKey = C0.i_2.g;
                    if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.H(), Integer.valueOf(compositeKey))) {
                        gp.r(compositeKey, composerImpl3, compositeKey, setCompositeKey);
                    }
                    S.b_2.v(composer, materialized, C0.i_2.d);
                    T0_2 dimensLocal = ThemeSurface.typography;
                    ThemeDimens themeDimens = (ThemeDimens) ((S.p_2) composer).k(dimensLocal);
                    e0.q_2 padded = androidx.compose.foundation.layout.a_2.g(companion, themeDimens.spacingXl);
                    // P0_2.h gets a modifier padded by spacingXl and content from a
                    // CardContentLambda built with 1 over the captured QuestionNavArgs.
                    P0_2.h(padded, null, null, null, null, a0.j_2.d(1497448468, new CardContentLambda((QuestionNavArgs) this.captured, 1), composer), composer, 196608);


                    composerImpl3.p(true);
                } else {
                    ((S.p_2) composer).N();
                }
                return Unit.INSTANCE;
            }

            case 6:
                {

                    S.l_2 composer = (S.l_2) obj;
                    if (((((Number) obj2).intValue()) & 3) != 2 || !((S.p_2) composer).x()) {
                        CategoriesState _categoriesState = (CategoriesState) this.captured;
                        // Example: selectedCount 3 formats selectedCountTitle with 3, while 0 or
                        // any value not above 0 shows noSelectionTitle formatted by Y with no
                        // arguments. Each branch uses its own T key and closes with p(false).
                        if (_categoriesState.selectedCount > 0) {
                            S.p_2 composerImpl = (S.p_2) composer;
                            composerImpl.T(767226853);
                            D1_2.b(A4.h.Z((N) Strings.selectedCountTitle.getValue(), new Object[]{_categoriesState.selectedCount}, composerImpl), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                            composerImpl.p(false);
                        } else {
                            S.p_2 composerImpl2 = (S.p_2) composer;
                            composerImpl2.T(767558925);
                            D1_2.b(A4.h.Y((N) Strings.noSelectionTitle.getValue(), composerImpl2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 131070);
                            composerImpl2.p(false);
                        }
                    } else {
                        ((S.p_2) composer).N();
                    }
                    return Unit.INSTANCE;
                }

            default: {

                S.l_2 composer = (S.l_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((S.p_2) composer).x()) {

               // The title is passed as it stands, with no format string, unlike branch 0.
               D1_2.b(((CategoryModel) this.captured).title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);

                } else {
                    ((S.p_2) composer).N();
                }
                return Unit.INSTANCE;
            }

        }


    }

    /**
     * Fixes index at 3 so the callback always reaches the button branch.
     */
    public DeleteCategoryDialogContent(p7.a_2 onClick) {
        this.index = 3;
        this.captured = (q7.a_2) onClick;
    }

}
