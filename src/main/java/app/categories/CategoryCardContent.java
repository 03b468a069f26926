/*
 * Renders one row of a lazy list taken from this.categories, with kind choosing the row style.
 * Kinds 0 to 4 take CategoryDisplayable entries and draw a CategoryCard; any other kind takes
 * CategoryModel entries, draws a card with two actions and then passes a spacingMd size to
 * z.c_2.c. Each call reads an index and a flags int and uses the flags to decide whether to draw
 * or only call N. It wraps onSelect and the entry into an action object, which is rebuilt only
 * when g or i returns true or H returns S.k_2.a. The status shown depends on kind and, for kinds 1
 * and 3, on the category's locked flag.
 */
package app.categories;

import com.belmemex.feature.categories.components.CategoryCardStatus;

import java.util.List;

import domain.CategoryModel;

import app.categories.model.CategoryDisplayable;
import app.categories.model.CategoryHolderDefault;

import u0.ResourceMapper;

import app.cards.CategoryCard;

import x4.CategoryModelAction;

import app.theme.ThemeDimens;
import app.theme.ThemeSurface;

import kotlin.Unit;

public final class CategoryCardContent extends q7.l_2 implements p7.g_2 {
    public final int kind;

    public final List categories;
    public final p7.c_2 onSelect;

    /**
     * kind must match the element type of categories: a CategoryModel list with kinds 0 to 4, or a
     * CategoryDisplayable list with any other kind, fails its cast.
     */
    public CategoryCardContent(List categories, p7.c_2 onSelect, int kind) {
        super(4);
        this.kind = kind;
        this.categories = categories;
        this.onSelect = onSelect;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        p7.a_2 valueProvider;
        switch (this.kind) {
            case 0:
                C.l_2 lazyItemScope = (C.l_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                S.l_2 composer = (S.l_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // When both bits of 6 are clear, g on the scope adds 4 (true) or 2 (false); when
                // both bits of 48 are clear, e on the index adds 32 or 16. Example: flags 0 with
                // both calls false gives 2 | 16 = 18.
                int i = (iIntValue2 & 6) == 0 ? iIntValue2 | (((S.p_2) composer).g(lazyItemScope) ? 4 : 2) : iIntValue2;
                if ((iIntValue2 & 48) == 0) {
                    i |= ((S.p_2) composer).e(iIntValue) ? 32 : 16;
                }
                // The second argument is false only when the bits of 147 equal 146. Example: 18 &
                // 147 = 18, so true is passed, while flags 146 give 146 and false. When K returns
                // false the card is skipped and only N runs.
                if (!((S.p_2) composer).K(i & 1, (i & 147) != 146)) {
                    ((S.p_2) composer).N();
                } else {
                    // The index comes straight from the caller, and get throws if it is outside
                    // categories.
                    CategoryDisplayable categoryDisplayable = (CategoryDisplayable) this.categories.get(iIntValue);
                    ((S.p_2) composer).T(-297842725);
                    ((S.p_2) composer).T(-1633490746);
                    p7.c_2 function1 = this.onSelect;
                    S.p_2 composerImpl = (S.p_2) composer;
                    // The single | evaluates both g and i every time instead of stopping at the
                    // first true.
                    boolean zChanged = composerImpl.g(function1) | composerImpl.i(categoryDisplayable);
                    Object objRememberedValue = composerImpl.H();
                    // A new CategoryAction is made and stored through d0 only on a reported change
                    // or when H returns S.k_2.a; otherwise the object from H is reused.
                    if (zChanged || objRememberedValue == S.k_2.a) {
                        objRememberedValue = new CategoryAction(function1, categoryDisplayable, 1);
                        composerImpl.d0(objRememberedValue);
                    }
                    valueProvider = (p7.a_2) objRememberedValue;
                    ((S.p_2) composer).p(false);
                    // Kind 0 always shows Selectable, even for locked defaults, and passes 3072,
                    // where kinds 1 and 3 pass 0.
                    CategoryCard.Card(null, categoryDisplayable, valueProvider, CategoryCardStatus.Selectable, (S.p_2) composer, 3072);
                    ((S.p_2) composer).p(false);
                }
                return Unit.INSTANCE;
            case 1:
                C.l_2 lazyItemScope2 = (C.l_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                S.l_2 composer2 = (S.l_2) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                int i2 = (iIntValue4 & 6) == 0 ? iIntValue4 | (((S.p_2) composer2).g(lazyItemScope2) ? 4 : 2) : iIntValue4;
                if ((iIntValue4 & 48) == 0) {
                    i2 |= ((S.p_2) composer2).e(iIntValue3) ? 32 : 16;
                }
                if (!((S.p_2) composer2).K(i2 & 1, (i2 & 147) != 146)) {
                    ((S.p_2) composer2).N();
                } else {
                    CategoryDisplayable categoryDisplayable2 = (CategoryDisplayable) this.categories.get(iIntValue3);
                    ((S.p_2) composer2).T(441615421);
                    ((S.p_2) composer2).T(-1633490746);
                    S.p_2 composerImpl2 = (S.p_2) composer2;
                    boolean zChanged2 = composerImpl2.i(categoryDisplayable2) | composerImpl2.g(this.onSelect);
                    Object objRememberedValue2 = composerImpl2.H();
                    if (zChanged2 || objRememberedValue2 == S.k_2.a) {
                        // Here the entry comes before onSelect and the action kind is 0, the
                        // reverse of kind 0's argument order.
                        objRememberedValue2 = new CategoryAction(categoryDisplayable2, this.onSelect, 0);
                        composerImpl2.d0(objRememberedValue2);
                    }
                    valueProvider = (p7.a_2) objRememberedValue2;
                    ((S.p_2) composer2).p(false);
                    // The holder is cast to CategoryHolderDefault, so every entry must be a
                    // default; a locked category shows as Locked and any other as Selectable.
                    CategoryCard.Card(null, categoryDisplayable2, valueProvider, ((CategoryHolderDefault) categoryDisplayable2.holder).category.locked ? CategoryCardStatus.Locked : CategoryCardStatus.Selectable, (S.p_2) composer2, 0);
                    ((S.p_2) composer2).p(false);
                }
                return Unit.INSTANCE;
            case 2:
                C.l_2 lazyItemScope3 = (C.l_2) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                S.l_2 composer3 = (S.l_2) obj3;
                int iIntValue6 = ((Number) obj4).intValue();
                int i3 = (iIntValue6 & 6) == 0 ? iIntValue6 | (((S.p_2) composer3).g(lazyItemScope3) ? 4 : 2) : iIntValue6;
                if ((iIntValue6 & 48) == 0) {
                    i3 |= ((S.p_2) composer3).e(iIntValue5) ? 32 : 16;
                }
                if (!((S.p_2) composer3).K(i3 & 1, (i3 & 147) != 146)) {
                    ((S.p_2) composer3).N();
                } else {
                    CategoryDisplayable categoryDisplayable3 = (CategoryDisplayable) this.categories.get(iIntValue5);
                    ((S.p_2) composer3).T(1302830056);
                    ((S.p_2) composer3).T(-1633490746);
                    p7.c_2 function12 = this.onSelect;
                    S.p_2 composerImpl3 = (S.p_2) composer3;
                    boolean zChanged3 = composerImpl3.g(function12) | composerImpl3.i(categoryDisplayable3);
                    Object objRememberedValue3 = composerImpl3.H();
                    if (zChanged3 || objRememberedValue3 == S.k_2.a) {
                        // Kind 2 matches kind 0 except for action kind 3 and the Addable status.
                        objRememberedValue3 = new CategoryAction(function12, categoryDisplayable3, 3);
                        composerImpl3.d0(objRememberedValue3);
                    }
                    valueProvider = (p7.a_2) objRememberedValue3;
                    ((S.p_2) composer3).p(false);
                    CategoryCard.Card(null, categoryDisplayable3, valueProvider, CategoryCardStatus.Addable, (S.p_2) composer3, 3072);
                    ((S.p_2) composer3).p(false);
                }
                return Unit.INSTANCE;
            case 3:
                C.l_2 lazyItemScope4 = (C.l_2) obj;
                int iIntValue7 = ((Number) obj2).intValue();
                S.l_2 composer4 = (S.l_2) obj3;
                int iIntValue8 = ((Number) obj4).intValue();
                int i4 = (iIntValue8 & 6) == 0 ? iIntValue8 | (((S.p_2) composer4).g(lazyItemScope4) ? 4 : 2) : iIntValue8;
                if ((iIntValue8 & 48) == 0) {
                    i4 |= ((S.p_2) composer4).e(iIntValue7) ? 32 : 16;
                }
                if (!((S.p_2) composer4).K(i4 & 1, (i4 & 147) != 146)) {
                    ((S.p_2) composer4).N();
                } else {
                    CategoryDisplayable categoryDisplayable4 = (CategoryDisplayable) this.categories.get(iIntValue7);
                    ((S.p_2) composer4).T(641098656);
                    ((S.p_2) composer4).T(-1633490746);
                    S.p_2 composerImpl4 = (S.p_2) composer4;
                    boolean zChanged4 = composerImpl4.i(categoryDisplayable4) | composerImpl4.g(this.onSelect);
                    Object objRememberedValue4 = composerImpl4.H();
                    if (zChanged4 || objRememberedValue4 == S.k_2.a) {
                        // Kind 3 mirrors kind 1 with action kind 2, showing locked defaults as
                        // Locked and the rest as Addable.
                        objRememberedValue4 = new CategoryAction(categoryDisplayable4, this.onSelect, 2);
                        composerImpl4.d0(objRememberedValue4);
                    }
                    valueProvider = (p7.a_2) objRememberedValue4;
                    ((S.p_2) composer4).p(false);
                    // Like kind 1, this cast requires a CategoryHolderDefault on every entry
                    // drawn.
                    CategoryCard.Card(null, categoryDisplayable4, valueProvider, ((CategoryHolderDefault) categoryDisplayable4.holder).category.locked ? CategoryCardStatus.Locked : CategoryCardStatus.Addable, (S.p_2) composer4, 0);
                    ((S.p_2) composer4).p(false);
                }
                return Unit.INSTANCE;
            case 4:
                C.l_2 lazyItemScope5 = (C.l_2) obj;
                int iIntValue9 = ((Number) obj2).intValue();
                S.l_2 composer5 = (S.l_2) obj3;
                int iIntValue10 = ((Number) obj4).intValue();
                int i5 = (iIntValue10 & 6) == 0 ? iIntValue10 | (((S.p_2) composer5).g(lazyItemScope5) ? 4 : 2) : iIntValue10;
                if ((iIntValue10 & 48) == 0) {
                    i5 |= ((S.p_2) composer5).e(iIntValue9) ? 32 : 16;
                }
                if (!((S.p_2) composer5).K(i5 & 1, (i5 & 147) != 146)) {
                    ((S.p_2) composer5).N();
                } else {
                    CategoryDisplayable categoryDisplayable5 = (CategoryDisplayable) this.categories.get(iIntValue9);
                    ((S.p_2) composer5).T(-1807474800);
                    ((S.p_2) composer5).T(-1633490746);
                    p7.c_2 function13 = this.onSelect;
                    S.p_2 composerImpl5 = (S.p_2) composer5;
                    boolean zChanged5 = composerImpl5.g(function13) | composerImpl5.i(categoryDisplayable5);
                    Object objRememberedValue5 = composerImpl5.H();
                    if (zChanged5 || objRememberedValue5 == S.k_2.a) {
                        // Kind 4 is kind 2 with action kind 4; both show every entry as Addable
                        // whatever its lock state.
                        objRememberedValue5 = new CategoryAction(function13, categoryDisplayable5, 4);
                        composerImpl5.d0(objRememberedValue5);
                    }
                    valueProvider = (p7.a_2) objRememberedValue5;
                    ((S.p_2) composer5).p(false);
                    CategoryCard.Card(null, categoryDisplayable5, valueProvider, CategoryCardStatus.Addable, (S.p_2) composer5, 3072);
                    ((S.p_2) composer5).p(false);
                }
                return Unit.INSTANCE;
            default:
                C.l_2 lazyItemScope6 = (C.l_2) obj;
                int iIntValue11 = ((Number) obj2).intValue();
                S.l_2 composer6 = (S.l_2) obj3;
                int iIntValue12 = ((Number) obj4).intValue();
                int i6 = (iIntValue12 & 6) == 0 ? iIntValue12 | (((S.p_2) composer6).g(lazyItemScope6) ? 4 : 2) : iIntValue12;
                if ((iIntValue12 & 48) == 0) {
                    i6 |= ((S.p_2) composer6).e(iIntValue11) ? 32 : 16;
                }
                if (!((S.p_2) composer6).K(i6 & 1, (i6 & 147) != 146)) {
                    ((S.p_2) composer6).N();
                } else {
                    // The default branch reads elements as CategoryModel rather than
                    // CategoryDisplayable.
                    CategoryModel categoryModel = (CategoryModel) this.categories.get(iIntValue11);
                    ((S.p_2) composer6).T(1538818351);
                    ((S.p_2) composer6).T(-1633490746);
                    S.p_2 composerImpl6 = (S.p_2) composer6;
                    boolean zChanged6 = composerImpl6.g(this.onSelect) | composerImpl6.i(categoryModel);
                    Object objRememberedValue6 = composerImpl6.H();
                    if (zChanged6 || objRememberedValue6 == S.k_2.a) {
                        // The first of two actions over the same onSelect and model, action kind
                        // 0; each action has its own H and d0 pair, so each is tested and rebuilt
                        // on its own.
                        objRememberedValue6 = new CategoryModelAction(this.onSelect, categoryModel, 0);
                        composerImpl6.d0(objRememberedValue6);
                    }
                    p7.a_2 valueProvider2 = (p7.a_2) objRememberedValue6;
                    ((S.p_2) composer6).p(false);
                    ((S.p_2) composer6).T(-1633490746);
                    S.p_2 composerImpl7 = (S.p_2) composer6;
                    boolean zChanged7 = composerImpl7.g(this.onSelect) | composerImpl7.i(categoryModel);
                    Object objRememberedValue7 = composerImpl7.H();
                    if (zChanged7 || objRememberedValue7 == S.k_2.a) {
                        // The second action differs only in action kind 1.
                        objRememberedValue7 = new CategoryModelAction(this.onSelect, categoryModel, 1);
                        composerImpl7.d0(objRememberedValue7);
                    }
                    p7.a_2 valueProvider3 = (p7.a_2) objRememberedValue7;
                    ((S.p_2) composer6).p(false);
                    ResourceMapper.CategoryCardWithActions(null, categoryModel, valueProvider2, valueProvider3, (S.p_2) composer6, 0);
                    // The size comes from spacingMd, read through k(ThemeSurface.typography) and
                    // cast to ThemeDimens.
                    z.c_2.c((S.p_2) composer6, androidx.compose.foundation.layout.c_2.c(((ThemeDimens) ((S.p_2) composer6).k(ThemeSurface.typography)).spacingMd));
                    ((S.p_2) composer6).p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
