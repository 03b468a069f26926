/*
 * Draws from a shared CategoriesState and one onClick callback, with kind selecting the branch.
 * Each branch first checks the scope argument for null, then either calls N() on the composer or
 * draws. Every drawing branch wraps onClick in an IndexedCallback with its own index (7, 9 or 10)
 * and passes it to one UI component. The header branches choose their title from a selected count,
 * and each T(...) call is closed by p(false) before the next step.
 */
package app.categories;

import app.category.callbacks.IndexedCallback;

import app.components.UICategoriesKt;

import app.resources.Strings;

import app.categories.model.SuggestionChips;

import app.theme.ThemeDimens;

import app.theme.ThemeSurface;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable lambda; kind 0 renders the top bar actions, kind 1 the default
 * categories header item and any other kind the custom categories header item.
 */
public final class TopBarContent implements p7.f_2 {

    public final int kind;

    /**
     * Shared by all branches; each one wraps it in an IndexedCallback with its own index: 7, 9 or
     * 10.
     */
    public final p7.c_2 onClick;

    public final CategoriesState state;

    /**
     * Fixes kind at 0; the three-argument constructor below takes kind explicitly and lists state
     * before onClick.
     */
    public TopBarContent(p7.c_2 onClick, CategoriesState state) {
        this.kind = 0;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                z.e0_2 rowScope = (z.e0_2) scope;
                S.l_2 composer = (S.l_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // Throws if the scope is null, naming the receiver in the message.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                S.p_2 skipping;
                // x() is consulted only when the 0x11 bits of the flags equal 16; e.g. 18 & 0x11 =
                // 16 checks x(), while 17 goes straight to drawing.
                if ((changedFlags & 0x11) == 16 && (skipping = (S.p_2) composer).x()) {
                    skipping.N();
                } else {
                    S.p_2 impl = (S.p_2) composer;
                    impl.T(5004770);
                    p7.c_2 onClick = this.onClick;
                    boolean changed = impl.g(onClick);
                    Object remembered = impl.H();
                    // A new IndexedCallback is built and passed to d0 only when g(onClick) returns
                    // true or H() returned S.k_2.a itself; otherwise the object from H() is reused
                    // as is, so the cast below assumes this same block stored it.
                    if (changed || remembered == S.k_2.a) {
                        remembered = new IndexedCallback(onClick, 7);
                        impl.d0(remembered);
                    }
                    p7.a_2 callback = (p7.a_2) remembered;
                    impl.p(false);
                    // The third argument is true only while selectedCount is above zero; e.g. a
                    // count of 0 passes false.
                    UICategoriesKt.IndexedCallbackButton(callback, null, this.state.selectedCount > 0, null, null, null,
                            null, null, ((ThemeDimens) impl.k(ThemeSurface.typography)).iconSize,
                            r0.b_2.c(E6.F_2.E(), impl), CategoryComposableSingletons.selectedLambda, impl, 0, 56,
                            506);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                C.l_2 itemScope = (C.l_2) scope;
                S.l_2 composer = (S.l_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                S.p_2 skipping;
                if ((changedFlags & 0x11) == 16 && (skipping = (S.p_2) composer).x()) {
                    skipping.N();
                } else {
                    CategoriesState state = this.state;
                    String title;
                    // A positive count picks the WithCount string and passes the count in a
                    // one-element array to A4.h.Z; zero or a negative count uses the plain header
                    // with A4.h.Y. E.g. selectedDefaultCount 3 sends {3} to Z.
                    if (state.selectedDefaultCount > 0) {
                        S.p_2 impl = (S.p_2) composer;
                        impl.T(253734717);
                        title = A4.h.Z(
                                (e8.N) Strings.categoriesDefaultHeaderWithCount.getValue(),
                                new Object[]{state.selectedDefaultCount}, impl);
                        impl.p(false);
                    } else {
                        S.p_2 impl = (S.p_2) composer;
                        impl.T(253985228);
                        title = A4.h.Y(
                                (e8.N) Strings.categoriesDefaultHeader.getValue(), impl);
                        impl.p(false);
                    }
                    S.p_2 impl = (S.p_2) composer;
                    impl.T(5004770);
                    p7.c_2 onClick = this.onClick;
                    boolean changed = impl.g(onClick);
                    Object remembered = impl.H();
                    if (changed || remembered == S.k_2.a) {
                        remembered = new IndexedCallback(onClick, 9);
                        impl.d0(remembered);
                    }
                    p7.a_2 callback = (p7.a_2) remembered;
                    impl.p(false);
                    // The expanded flag comes from defaultCategoriesExpanded; the custom header
                    // branch reads customCategoriesExpanded instead.
                    SuggestionChips.SuggestionChip(null, title, null, state.defaultCategoriesExpanded, callback, impl, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                C.l_2 itemScope = (C.l_2) scope;
                S.l_2 composer = (S.l_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                S.p_2 skipping;
                if ((changedFlags & 0x11) == 16 && (skipping = (S.p_2) composer).x()) {
                    skipping.N();
                } else {
                    CategoriesState state = this.state;
                    String title;
                    // Same rule as the default header, but based on selectedCustomCount and using
                    // the custom strings.
                    if (state.selectedCustomCount > 0) {
                        S.p_2 impl = (S.p_2) composer;
                        impl.T(-543773866);
                        title = A4.h.Z(
                                (e8.N) Strings.categoriesCustomHeaderWithCount.getValue(),
                                new Object[]{state.selectedCustomCount}, impl);
                        impl.p(false);
                    } else {
                        S.p_2 impl = (S.p_2) composer;
                        impl.T(-543525308);
                        title = A4.h.Y(
                                (e8.N) Strings.categoriesCustomHeader.getValue(), impl);
                        impl.p(false);
                    }
                    S.p_2 impl = (S.p_2) composer;
                    impl.T(5004770);
                    p7.c_2 onClick = this.onClick;
                    boolean changed = impl.g(onClick);
                    Object remembered = impl.H();
                    if (changed || remembered == S.k_2.a) {
                        remembered = new IndexedCallback(onClick, 10);
                        impl.d0(remembered);
                    }
                    p7.a_2 callback = (p7.a_2) remembered;
                    impl.p(false);
                    SuggestionChips.SuggestionChip(null, title, null, state.customCategoriesExpanded, callback, impl, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Accepts any kind; every value other than 0 and 1 reaches the default branch.
     */
    public TopBarContent(CategoriesState state, p7.c_2 onClick, int kind) {
        this.kind = kind;
        this.state = state;
        this.onClick = onClick;
    }
}
