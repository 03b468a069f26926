/*
 * The i method, chosen by kind, either calls N() on the composer or passes wrapped content lambdas
 * and viewModel to I5.h.e. Kind 0 expects data to be a CategoriesState and builds three lambdas.
 * Any other kind expects a CategoryModel, builds two lambdas and leaves the third slot null.
 */
package app.categories;

import app.category.delete.DeleteCategoryDialogContent;

import app.category.ui.ScreenLambda;

import domain.CategoryModel;

import kotlin.Unit;

public final class ScreenContent implements p7.e {

    public final int kind;

    /**
     * Its runtime type must match kind; a mismatch throws ClassCastException in i.
     */
    public final Object data;

    public final p7.c_2 onBack;

    public final O.j_2 viewModel;

    public ScreenContent(O.j_2 viewModel, Object data, p7.c_2 onBack, int kind) {
        this.viewModel = viewModel;
        this.data = data;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                S.l_2 composer = (S.l_2) composerArg;
                S.p_2 skipping;
                // The composer is cast and x() consulted only when the low two bits of changedArg
                // equal 2; e.g. 6 & 3 = 2 checks x(), while 3 goes straight to I5.h.e.
                if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (S.p_2) composer).x()) {
                    skipping.N();
                } else {
                    CategoriesState state = (CategoriesState) this.data;
                    p7.c_2 onBack = this.onBack;
                    I5.h.e(a0.j_2.d(-335457747, new DeleteCategoryDialogContent(6, state), composer), null,
                            a0.j_2.d(191936303, new ScreenLambda(onBack, 13), composer),
                            a0.j_2.d(-1644607144, new TopBarContent(onBack, state), composer), 0.0F, null, null,
                            viewModel, composer, 3462, 114);
                }
                return Unit.INSTANCE;
            }
            default: {
                S.l_2 composer = (S.l_2) composerArg;
                S.p_2 skipping;
                if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (S.p_2) composer).x()) {
                    skipping.N();
                } else {
                    // Here onBack reaches I5.h.e only through ScreenLambda, since no TopBarContent
                    // is built in this branch.
                    I5.h.e(a0.j_2.d(1148718251, new DeleteCategoryDialogContent(7, (CategoryModel) this.data), composer), null,
                            a0.j_2.d(275052649, new ScreenLambda(this.onBack, 18), composer), null, 0.0F, null,
                            null, viewModel, composer, 390, 122);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
