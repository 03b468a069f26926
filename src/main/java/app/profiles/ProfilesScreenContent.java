/*
 * Holds the content lambdas for several screens in one class. h reads caseIndex and draws the
 * matching screen from three inputs: the receiver (window insets or a card's column scope), the
 * composer, and an integer of change flags. state, context and callback are untyped and each case
 * casts them to the types it needs, so a mismatch with caseIndex fails with ClassCastException at
 * the cast. Most cases share one shape: a skip check on the flags, an optional loading box, then a
 * list, a lazy grid with a remembered content lambda, or a card body with buttons.
 */
package app.profiles;

import A0.O_2;

import P.N0_2;
import P.W_2;
import P.Z_2;

import R6.k0_2;

import S.T0_2;
import S.T_2;
import S.j0_2;
import S.p_2;

import androidx.compose.foundation.layout.FillElement;

import app.category.callbacks.IndexedCallback;
import app.categories2.AddCategoriesState;
import app.cards.CardListState;
import app.cards.CategoryCard;
import app.categories.CategoriesState;
import app.categories.CategoriesUtils;
import domain.CategoryModel;
import app.category.ui.EntityInsertAdapter;
import app.category.ui.RouteLambda;
import app.category.ui.UpdateScreenLambda;
import app.game.AnimatedScreenContent;
import app.header.CardHeaderKt;
import app.question.RatingState;
import app.question.QuestionNavArgs;
import app.question.RatingLambda;
import app.resources.Strings;
import app.support.util.AppUtils;
import app.theme.ThemeSurface;
import app.theme.ThemeDimens;
import app.ui.CursorUtils;

import com.google.android.gms.internal.ads.gp;

import e0.n_2;
import e0.q_2;

import e8.N;

import feature.categories.rate.AddCategoriesByRatingState;

import pathnode.G_2;
import pathnode.I_2;

import z.X_2;
import z.Y_2;
import z.c0_2;
import z.d0_2;
import z.u_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ProfilesScreenContent implements p7.f_2 {
    /**
     * Selects the branch of h; any value other than 0 to 5 falls through to the default category
     * card case.
     */
    public final int caseIndex;
    /**
     * Cast to O.j_2 in cases 0, 2, 3, 4 and 5, to RatingState in case 1, and to the edit button's
     * click lambda in the default case.
     */
    public final Object context;
    public final Object state;
    /**
     * Cast to Function1 in case 0, to p7.c_2 in cases 1 to 5, and to the delete button's click
     * lambda in the default case.
     */
    public final a7.d_2 callback;

    /**
     * Takes state before context, while the other constructor takes context first, so check the
     * argument order when adding a caller.
     */
    public ProfilesScreenContent(Object state, Object context, a7.d_2 callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.context = context;
        this.callback = callback;
    }

    /**
     * Fills the same fields as the first constructor, but with context first and narrower
     * parameter types for context and callback.
     */
    public ProfilesScreenContent(O.j_2 context, Object state, p7.c_2 callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object h(Object receiver, Object composerObject, Object changedFlags) {
        // Sentinel that the remember blocks compare with the result of H(). When H() returns it, a
        // new lambda is built and stored with d0 even if nothing else changed.
        T_2 empty = S.k_2.a;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        a7.d_2 callback = this.callback;
        Object context = this.context;
        n_2 modifier = n_2.a;
        Object state = this.state;
        // Expected state types: 0 ProfilesState, 1 QuestionNavArgs (context RatingState), 2
        // CategoriesState, 3 AddCategoriesState, 4 AddCategoriesByRatingState, 5 CardListState,
        // default CategoryModel.
        switch (this.caseIndex) {
            case 0:
                {
                    X_2 insets = (X_2) receiver;
                    S.l_2 composer = (S.l_2) composerObject;
                    int intValue = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(insets, "insets");
                    // If bits 2 and 4 (mask 6) are both clear, 4 is added when g(insets) returns
                    // true and 2 otherwise. The masked value must then equal 18: bit 16 set, bit 2
                    // set, bit 1 clear. For example, flags 16 with g false become 18, and the
                    // early return through N() is taken only if x() returns true. With g true they
                    // become 20; 20 & 0x13 is 16, so the screen is always drawn.
                    if ((((intValue & 6) == 0 ? intValue | (((p_2) composer).g(insets) ? 4 : 2) : intValue) & 0x13) == 18) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    p_2 composerImpl = (p_2) composer;
                    // Both branches below call p(false) after this T call, and the loading branch
                    // adds W() and p(true) around its box; keep these calls paired when changing
                    // either branch.
                    composerImpl.T(-1971136380);
                    ProfilesState profilesState = (ProfilesState) state;
                    // Null is the value the view model starts with, and LoadProfilesContinuation
                    // always supplies a list, so an empty list still goes to ProfileList rather
                    // than to the loading box.
                    if (profilesState.profiles == null) {
                        // Loading: a centered indicator inside a padded box
                        q_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c, insets);
                        // The box node is given this measure policy, the composer's current locals
                        // and the padded modifier. All three are written with S.b_2.v after the O
                        // check below chooses between l(nodeFactory) and g0().
                        O_2 measurePolicy = z.p_2.d(e0.c_2.o, false);
                        int compoundKeyHash = composerImpl.P;
                        j0_2 localMap = composerImpl.m();
                        q_2 materialized = e0.a_2.c(composerImpl, paddedModifier);
                        C0.j_2.a.getClass();
                        C0.h nodeFactory = C0.i_2.b;
                        composerImpl.W();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.g0();
                        }
                        S.b_2.v(composerImpl, measurePolicy, C0.i_2.f);
                        S.b_2.v(composerImpl, localMap, C0.i_2.e);
                        C0.g_2 keyHashSetter = C0.i_2.g;
                        // The key hash P is written only when O is true or the value returned by
                        // H() differs from P, so an unchanged hash is not written again.
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), Integer.valueOf(compoundKeyHash))) {
                            gp.r(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                        }
                        S.b_2.v(composerImpl, materialized, C0.i_2.d);
                        N0_2.a(boxScope.a(modifier, e0.c_2.s), 0L, 0.0F, 0L, 0, composerImpl, 0, 30);
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        composerImpl.p(false);
                        // The list gets a nested-scroll modifier built from the screen modifier
                        // and the q field of context, padding derived from the insets, the profile
                        // items, and callback cast to Function1.
                        app.util.AppUtils.ProfileList(androidx.compose.ui.input.nestedscroll.a_2.a(CursorUtils.screenModifier(composerImpl,
                                androidx.compose.foundation.layout.c_2.c), (x3.j_2) ((O.j_2) context).q), CursorUtils.contentPadding(insets, composerImpl),
                                profilesState.profiles, (kotlin.jvm.functions.Function1) callback, composerImpl, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    // Card body for a question; the receiver is the card's column scope, and the
                    // skip check works as in case 0 but on columnScope.
                    u_2 columnScope = (u_2) receiver;
                    S.l_2 composer = (S.l_2) composerObject;
                    int intValue = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
                    if ((intValue & 6) == 0) {
                        intValue |= ((p_2) composer).g(columnScope) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    q_2 weightedModifier = u_2.b(columnScope, AppUtils.getPaddingModifier(columnScope, composer), 1.0F);
                    QuestionNavArgs args = (QuestionNavArgs) state;
                    p7.c_2 onEvent = (p7.c_2) callback;
                    a0.d_2 cardContent = a0.j_2.d(-1974143870, new UpdateScreenLambda(4, args, onEvent), composer);
                    // Because & binds tighter than |, the flags passed on keep bits 1 to 3 of
                    // intValue and add 0xc00; for example 20 becomes 4 | 0xc00, which is 0xc04.
                    CategoryCard.QuestionCardContent(columnScope, (QuestionNavArgs) state, weightedModifier, cardContent, composer, intValue & 0xe | 0xc00);
                    q_2 alignedModifier = columnScope.a(modifier, e0.c_2.B);
                    T0_2 dimensLocal = ThemeSurface.typography;
                    p_2 composerImpl = (p_2) composer;
                    // The composition local ThemeSurface.typography is cast to ThemeDimens here
                    // and in every other case that reads spacing or imageWidth, so it must hold a
                    // ThemeDimens value.
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(alignedModifier, ((ThemeDimens) composerImpl.k(dimensLocal)).spacingMd, 0.0F, 2);
                    // Whether the rating block shows follows RatingState.visible; the block
                    // is padded by spacingMd on one axis and 0 on the other.
                    androidx.compose.animation.a_2.a(((RatingState) context).visible, paddedModifier, null, e0.c_2.s, null, null,
                            a0.j_2.d(134283594, new RatingLambda(onEvent, 0), composer), composer, 1575936, 52);
                    // A trailing gap sized by spacingMd follows the rating block, read again from
                    // the same ThemeDimens local.
                    z.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(((ThemeDimens) composerImpl.k(dimensLocal)).spacingMd));
                    return unit;
                }
            case 2:
                {
                    // Categories grid screen; the skip check matches case 0.
                    X_2 insets = (X_2) receiver;
                    S.l_2 composer = (S.l_2) composerObject;
                    int intValue = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(insets, "insets");
                    if ((((intValue & 6) == 0 ? intValue | (((p_2) composer).g(insets) ? 4 : 2) : intValue) & 0x13) == 18) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    p_2 composerImpl = (p_2) composer;
                    composerImpl.T(-1254965042);
                    CategoriesState categoriesState = (CategoriesState) state;
                    // Unlike case 0, the loading box shows while defaultCategoriesEmpty is true
                    // rather than when a list is null. Its modifier applies the insets padding
                    // first and the fill second, the reverse of the order in case 0.
                    if (categoriesState.defaultCategoriesEmpty) {
                        q_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(modifier, insets)
                                .j(androidx.compose.foundation.layout.c_2.c);
                        O_2 measurePolicy = z.p_2.d(e0.c_2.o, false);
                        int compoundKeyHash = composerImpl.P;
                        j0_2 localMap = composerImpl.m();
                        q_2 materialized = e0.a_2.c(composerImpl, paddedModifier);
                        C0.j_2.a.getClass();
                        C0.h nodeFactory = C0.i_2.b;
                        composerImpl.W();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.g0();
                        }
                        S.b_2.v(composerImpl, measurePolicy, C0.i_2.f);
                        S.b_2.v(composerImpl, localMap, C0.i_2.e);
                        C0.g_2 keyHashSetter = C0.i_2.g;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), Integer.valueOf(compoundKeyHash))) {
                            gp.r(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                        }
                        S.b_2.v(composerImpl, materialized, C0.i_2.d);
                        N0_2.a(boxScope.a(modifier, e0.c_2.s), 0L, 0.0F, 0L, 0, composerImpl, 0, 30);
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        composerImpl.p(false);
                        // The grid uses columns sized from imageWidth and spacingMd between items
                        // in both directions, the same layout as cases 3 and 4.
                        q_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(CursorUtils.screenModifier(composerImpl, modifier), (x3.j_2) ((O.j_2) context).q);
                        T0_2 dimensLocal = ThemeSurface.typography;
                        float imageWidth = ((ThemeDimens) composerImpl.k(dimensLocal)).imageWidth;
                        C.a_2 columns = new C.a_2(imageWidth);
                        Y_2 contentPadding = CursorUtils.contentPadding(insets, composerImpl);
                        z.b_2 arrangement = z.k_2.a;
                        float verticalSpacing = ((ThemeDimens) composerImpl.k(dimensLocal)).spacingMd;
                        z.h verticalArrangement = new z.h(verticalSpacing);
                        float horizontalSpacing = ((ThemeDimens) composerImpl.k(dimensLocal)).spacingMd;
                        z.h horizontalArrangement = new z.h(horizontalSpacing);
                        composerImpl.T(-1633490746);
                        // i and g are combined with | rather than ||, so both checks run on every
                        // pass and the composer sees the same sequence of calls whether or not the
                        // state changed.
                        boolean stateChanged = composerImpl.i(categoriesState);
                        p7.c_2 onEvent = (p7.c_2) callback;
                        boolean invalid = stateChanged | composerImpl.g(onEvent);
                        Object remembered = composerImpl.H();
                        if (invalid || remembered == empty) {
                            // Rebuilt with the current state and callback when either check
                            // returns true or the slot holds the sentinel, then stored with d0 for
                            // later passes. Otherwise the lambda returned by H() is reused.
                            remembered = new RouteLambda(14, categoriesState, onEvent);
                            composerImpl.d0(remembered);
                        }
                        p7.c_2 gridContent = (p7.c_2) remembered;
                        composerImpl.p(false);
                        d8.b_2.c(columns, scrollModifier, null, contentPadding, verticalArrangement, horizontalArrangement, null, false, null, gridContent, composerImpl, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    // Add-categories grid: the same layout and remember logic as the grid in case
                    // 2, but with no loading branch, so it always draws the grid, passing 15 as
                    // the first argument of RouteLambda.
                    X_2 insets = (X_2) receiver;
                    S.l_2 composer = (S.l_2) composerObject;
                    int intValue = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(insets, "insets");
                    if ((((intValue & 6) == 0 ? intValue | (((p_2) composer).g(insets) ? 4 : 2) : intValue) & 0x13) == 18) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    // composer and composerImpl refer to the same object here; the cast only
                    // exposes the members used further down.
                    q_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(CursorUtils.screenModifier(composer, modifier), (x3.j_2) ((O.j_2) context).q);
                    T0_2 dimensLocal = ThemeSurface.typography;
                    p_2 composerImpl = (p_2) composer;
                    float imageWidth = ((ThemeDimens) composerImpl.k(dimensLocal)).imageWidth;
                    C.a_2 columns = new C.a_2(imageWidth);
                    Y_2 contentPadding = CursorUtils.contentPadding(insets, composer);
                    z.b_2 arrangement = z.k_2.a;
                    float verticalSpacing = ((ThemeDimens) composerImpl.k(dimensLocal)).spacingMd;
                    z.h verticalArrangement = new z.h(verticalSpacing);
                    float horizontalSpacing = ((ThemeDimens) composerImpl.k(dimensLocal)).spacingMd;
                    z.h horizontalArrangement = new z.h(horizontalSpacing);
                    composerImpl.T(-1633490746);
                    AddCategoriesState addState = (AddCategoriesState) state;
                    boolean stateChanged = composerImpl.i(addState);
                    p7.c_2 onEvent = (p7.c_2) callback;
                    boolean invalid = stateChanged | composerImpl.g(onEvent);
                    Object remembered = composerImpl.H();
                    if (invalid || remembered == empty) {
                        remembered = new RouteLambda(15, addState, onEvent);
                        composerImpl.d0(remembered);
                    }
                    p7.c_2 gridContent = (p7.c_2) remembered;
                    composerImpl.p(false);
                    d8.b_2.c(columns, scrollModifier, null, contentPadding, verticalArrangement, horizontalArrangement, null, false, null, gridContent, composerImpl, 0);
                    return unit;
                }
            case 4:
                {
                    X_2 insets = (X_2) receiver;
                    S.l_2 composer = (S.l_2) composerObject;
                    int intValue = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(insets, "insets");
                    if ((((intValue & 6) == 0 ? intValue | (((p_2) composer).g(insets) ? 4 : 2) : intValue) & 0x13) == 18) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    // Wraps the grid and a button in one box built from the plain modifier. The
                    // grid and the button are both emitted between W() and the closing p(true), so
                    // both are placed inside that box.
                    O_2 measurePolicy = z.p_2.d(e0.c_2.o, false);
                    p_2 composerImpl = (p_2) composer;
                    int compoundKeyHash = composerImpl.P;
                    j0_2 localMap = composerImpl.m();
                    q_2 materialized = e0.a_2.c(composer, modifier);
                    C0.j_2.a.getClass();
                    C0.h nodeFactory = C0.i_2.b;
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    S.b_2.v(composer, measurePolicy, C0.i_2.f);
                    S.b_2.v(composer, localMap, C0.i_2.e);
                    C0.g_2 keyHashSetter = C0.i_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), Integer.valueOf(compoundKeyHash))) {
                        gp.r(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                    }
                    S.b_2.v(composer, materialized, C0.i_2.d);
                    q_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(CursorUtils.screenModifier(composer, modifier), (x3.j_2) ((O.j_2) context).q);
                    T0_2 dimensLocal = ThemeSurface.typography;
                    p_2 dimensComposer = (p_2) composer;
                    float imageWidth = ((ThemeDimens) dimensComposer.k(dimensLocal)).imageWidth;
                    C.a_2 columns = new C.a_2(imageWidth);
                    Y_2 contentPadding = CursorUtils.contentPadding(insets, composer);
                    z.b_2 arrangement = z.k_2.a;
                    float verticalSpacing = ((ThemeDimens) dimensComposer.k(dimensLocal)).spacingMd;
                    z.h verticalArrangement = new z.h(verticalSpacing);
                    float horizontalSpacing = ((ThemeDimens) dimensComposer.k(dimensLocal)).spacingMd;
                    z.h horizontalArrangement = new z.h(horizontalSpacing);
                    composerImpl.T(-1633490746);
                    AddCategoriesByRatingState ratingState = (AddCategoriesByRatingState) state;
                    boolean stateChanged = composerImpl.i(ratingState);
                    p7.c_2 onEvent = (p7.c_2) callback;
                    boolean invalid = stateChanged | composerImpl.g(onEvent);
                    Object remembered = composerImpl.H();
                    if (invalid || remembered == empty) {
                        // Each grid case passes its own first argument to RouteLambda: 14 with
                        // CategoriesState, 15 with AddCategoriesState and 17 here with
                        // AddCategoriesByRatingState; keep each number with its own state type.
                        remembered = new RouteLambda(17, ratingState, onEvent);
                        composerImpl.d0(remembered);
                    }
                    p7.c_2 gridContent = (p7.c_2) remembered;
                    composerImpl.p(false);
                    d8.b_2.c(columns, scrollModifier, null, contentPadding, verticalArrangement, horizontalArrangement, null, false, null, gridContent, composer, 0);
                    // The button is padded by the insets only, without the nested-scroll or screen
                    // modifier that the grid gets.
                    q_2 buttonModifier = androidx.compose.foundation.layout.a_2.f(modifier, insets);
                    I_2 actionPainter = r0.b_2.c(CategoriesUtils.getActionIcon(), composer);
                    composerImpl.T(5004770);
                    // The click lambda depends only on onEvent, so it is rebuilt only when
                    // g(onEvent) returns true or the slot holds the sentinel; a state change alone
                    // keeps the stored IndexedCallback.
                    boolean callbackChanged = composerImpl.g(onEvent);
                    Object rememberedClick = composerImpl.H();
                    if (callbackChanged || rememberedClick == empty) {
                        rememberedClick = new IndexedCallback(onEvent, 15);
                        composerImpl.d0(rememberedClick);
                    }
                    p7.a_2 onClick = (p7.a_2) rememberedClick;
                    composerImpl.p(false);
                    u0.c_2.g(onClick, buttonModifier, false, null, null, null, actionPainter, composer, 2097152, 60);
                    composerImpl.p(true);
                    return unit;
                }
            case 5:
                {
                    // Card list screen; the skip check matches case 0.
                    X_2 insets = (X_2) receiver;
                    S.l_2 composer = (S.l_2) composerObject;
                    int intValue = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(insets, "insets");
                    if ((((intValue & 6) == 0 ? intValue | (((p_2) composer).g(insets) ? 4 : 2) : intValue) & 0x13) == 18) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    p_2 composerImpl = (p_2) composer;
                    composerImpl.T(-1753752433);
                    CardListState listState = (CardListState) state;
                    // Null items show the loading box, built exactly as in case 0; an empty but
                    // non-null list goes to the animated branch instead.
                    if (listState.items == null) {
                        q_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c, insets);
                        O_2 measurePolicy = z.p_2.d(e0.c_2.o, false);
                        int compoundKeyHash = composerImpl.P;
                        j0_2 localMap = composerImpl.m();
                        q_2 materialized = e0.a_2.c(composerImpl, paddedModifier);
                        C0.j_2.a.getClass();
                        C0.h nodeFactory = C0.i_2.b;
                        composerImpl.W();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.g0();
                        }
                        S.b_2.v(composerImpl, measurePolicy, C0.i_2.f);
                        S.b_2.v(composerImpl, localMap, C0.i_2.e);
                        C0.g_2 keyHashSetter = C0.i_2.g;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), Integer.valueOf(compoundKeyHash))) {
                            gp.r(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                        }
                        S.b_2.v(composerImpl, materialized, C0.i_2.d);
                        N0_2.a(boxScope.a(modifier, e0.c_2.s), 0L, 0.0F, 0L, 0, composerImpl, 0, 30);
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        composerImpl.p(false);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        Boolean isEmpty = listState.items.isEmpty();
                        O.j_2 scrollBehavior = (O.j_2) context;
                        p7.c_2 onEvent = (p7.c_2) callback;
                        // The first argument is whether items is empty, the slot that case 1 fills
                        // with RatingState.visible. AnimatedScreenContent receives the insets, the
                        // O.j_2 context, the list state and the callback to draw its content.
                        androidx.compose.animation.a_2.a(isEmpty, fillMaxSize, null, null, null, null,
                                a0.j_2.d(623393390, new AnimatedScreenContent(insets, scrollBehavior, listState, onEvent), composerImpl), composerImpl, 1572912, 60);
                    }
                    return unit;
                }
            default:
                {
                    // Card body for one category: a header, then a row holding edit and delete
                    // buttons.
                    u_2 columnScope = (u_2) receiver;
                    S.l_2 composer = (S.l_2) composerObject;
                    int intValue = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
                    if ((intValue & 6) == 0) {
                        intValue |= ((p_2) composer).g(columnScope) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    // The header text formats the string resource with the category's title and
                    // its item count. For example, a category titled Birds with 12 items passes
                    // Birds and 12 as the two format arguments.
                    N value = (N) Strings.stringResource11.getValue();
                    Object[] formatArgs = new Object[2];
                    CategoryModel category = (CategoryModel) state;
                    formatArgs[0] = category.title;
                    formatArgs[1] = category.items.size();
                    String title = A4.h.Z(value, formatArgs, composer);
                    e8.e image = (e8.e) EntityInsertAdapter.toDrawableResource(category.imageModel);
                    T0_2 colorSchemeLocal = Z_2.a;
                    p_2 composerImpl = (p_2) composer;
                    // Passes the a field of the W_2 value held by the Z_2.a local, and intValue &
                    // 0xe forwards only bits 1 to 3 of the change flags.
                    CardHeaderKt.CardHeader(columnScope, title, image, ((W_2) composerImpl.k(colorSchemeLocal)).a, composer, intValue & 0xe);
                    // The button row uses the same node-creation sequence as the loading boxes,
                    // but with a row policy built around vertical alignment e0.c_2.y and the
                    // column modifier aligned by e0.c_2.C.
                    q_2 rowModifier = columnScope.a(modifier, e0.c_2.C);
                    e0.h verticalAlignment = e0.c_2.y;
                    d0_2 rowPolicy = c0_2.a(z.k_2.a, verticalAlignment, composer, 48);
                    int compoundKeyHash = composerImpl.P;
                    j0_2 localMap = composerImpl.m();
                    q_2 materialized = e0.a_2.c(composer, rowModifier);
                    C0.j_2.a.getClass();
                    C0.h nodeFactory = C0.i_2.b;
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    S.b_2.v(composer, rowPolicy, C0.i_2.f);
                    S.b_2.v(composer, localMap, C0.i_2.e);
                    C0.g_2 keyHashSetter = C0.i_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), Integer.valueOf(compoundKeyHash))) {
                        gp.r(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                    }
                    S.b_2.v(composer, materialized, C0.i_2.d);
                    // Built once and cached in a static field
                    r0.f_2 editIcon = u0.c_2.a;
                    // The null check is the only path into this block, so edits to the path data
                    // below take effect only while u0.c_2.a has not yet been set in the running
                    // process.
                    if (editIcon == null) {
                        r0.e builder = new r0.e("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                        int fillType = G_2.a;
                        long fillColor = l0.r_2.b;
                        l0.N fill = new l0.N(fillColor);
                        k0_2 path = new k0_2(3, (byte) 0);
                        path.j(3.0F, 17.25F);
                        path.m(21.0F);
                        path.g(3.75F);
                        path.h(17.81F, 9.94F);
                        path.i(-3.75F, -3.75F);
                        path.h(3.0F, 17.25F);
                        path.c();
                        path.j(20.71F, 7.04F);
                        path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.i(-2.34F, -2.34F);
                        path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.i(-1.83F, 1.83F);
                        path.i(3.75F, 3.75F);
                        path.i(1.83F, -1.83F);
                        path.c();
                        r0.e.a(builder, path.b, fill);
                        editIcon = builder.b();
                        u0.c_2.a = editIcon;
                    }
                    I_2 editPainter = r0.b_2.c(editIcon, composer);
                    // The first button uses context as its click lambda with the edit icon; the
                    // second uses callback with the delete icon from AppUtils.
                    u0.c_2.g((p7.a_2) context, null, false, null, null, null, editPainter, composer, 2097152, 62);
                    I_2 deletePainter = r0.b_2.c(AppUtils.getDeleteIcon(), composer);
                    u0.c_2.g((p7.a_2) callback, null, false, null, null, null, deletePainter, composer, 2097152, 62);
                    // p(true) comes after both buttons and after the row's W() call, so both
                    // buttons are emitted into the row.
                    composerImpl.p(true);
                    return unit;
                }
        }
    }
}
