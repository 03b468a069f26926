/*
 * Draws small pieces of the categories screen, chosen by kind. Kind 0 passes z.c_2.c a size made
 * from the theme's spacingSm. Every other kind passes D1_2.b the string that A4.h.Y resolves from
 * Strings.stringResource21. The shared instances item and iconedButton cover the two kinds, and
 * buttonContent is a separate d_2 holding its own lambda.
 */
package app.categories;

import P.D1_2;

import app.resources.Strings;

import app.theme.ThemeDimens;
import app.theme.ThemeSurface;

import e8.N;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import z.e0_2;

public final class CategoryComposables implements p7.f_2 {
    public final int kind;

    public static final CategoryComposables item = new CategoryComposables(0);
    public static final CategoryComposables iconedButton = new CategoryComposables(1);

    /** The empty custom list's create button label (category/delete/ScreenLambda kind 10): custom_categories_create. */
    public static final a0.d_2 buttonContent = new a0.d_2(-1960232498, (p7.f_2) (rowScope, composer, changed) -> {
        D1_2.b(A4.h.Y((N) Strings.stringResource13.getValue(), (S.l_2) composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (S.l_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);

    /**
     * Any kind other than 0 takes the default branch and so expects an e0_2 receiver.
     */
    public CategoryComposables(int i) {
        this.kind = i;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int changed;
        switch (this.kind) {
            case 0:
                C.l_2 lazyItemScope = (C.l_2) obj;
                S.l_2 composer = (S.l_2) obj2;
                changed = ((Number) obj3).intValue();
                // A null receiver throws here before anything is drawn.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skipping needs both (changed & 17) == 16 and x() returning true. Example:
                // changed 16 gives 16 & 17 = 16 and consults x(), while changed 0 gives 0 and
                // draws without asking. On a skip only N runs.
                if ((changed & 17) != 16 || !((S.p_2) composer).x()) {
                    z.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(((ThemeDimens) ((S.p_2) composer).k(ThemeSurface.typography)).spacingSm));
                    return Unit.INSTANCE;
                }
                ((S.p_2) composer).N();
                return Unit.INSTANCE;
            default:
                e0_2 rowScope = (e0_2) obj;
                S.l_2 composer2 = (S.l_2) obj2;
                changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$IconedButton");
                // Same skip test as kind 0, now guarding the string lookup.
                if ((changed & 17) != 16 || !((S.p_2) composer2).x()) {
                    String stringResource = A4.h.Y((N) Strings.stringResource21.getValue(), composer2);
                    D1_2.b(stringResource, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                ((S.p_2) composer2).N();
                return Unit.INSTANCE;
        }
    }
}
