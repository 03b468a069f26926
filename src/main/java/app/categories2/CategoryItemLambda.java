/*
 * Draws one section header chip for the add-categories list, chosen by kind: 0 for the default
 * section and any other value for the custom section. Each draw reads the matching expanded flag
 * from the captured state, labels the chip from a string resource, and wires a click callback that
 * wraps the captured onToggle. The callback object is kept in the composer and rebuilt only when
 * onToggle changes or nothing usable is stored.
 */
package app.categories2;

import app.category.callbacks.IndexedCallback;
import app.resources.Strings;
import app.categories.model.SuggestionChips;

import e8.N;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryItemLambda implements p7.f_2 {
    /**
     * Selects the header. 0 uses categoriesDefaultHeader and IndexedCallback index 13; any other
     * value uses categoriesCustomHeader and index 14.
     */
    public final int kind;
    public final AddCategoriesState state;
    public final p7.c_2 onToggle;

    public CategoryItemLambda(AddCategoriesState addCategoriesState, p7.c_2 onToggle, int kind) {
        this.kind = kind;
        this.state = addCategoriesState;
        this.onToggle = onToggle;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                C.l_2 lazyItemScope = (C.l_2) obj;
                S.l_2 composer = (S.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Drawing is skipped, with N() called instead, only when the flag bits under mask
                // 17 equal 16 and x() returns true. Any other flag value redraws.
                if ((intValue & 17) != 16 || !((S.p_2) composer).x()) {
                    String stringResource = A4.h.Y((N) Strings.categoriesDefaultHeader.getValue(), composer);
                    boolean expanded = this.state.defaultCategoriesExpanded;
                    S.p_2 composerImpl = (S.p_2) composer;
                    // T(5004770) and p(false) bracket the callback lookup, so removing or moving
                    // one without the other leaves the pair unmatched.
                    composerImpl.T(5004770);
                    p7.c_2 onToggle = this.onToggle;
                    boolean callbackChanged = composerImpl.g(onToggle);
                    Object remembered = composerImpl.H();
                    // A new IndexedCallback is made and stored with d0 when H() returns S.k_2.a or
                    // g(onToggle) is true. Otherwise the object from H() is reused as the click
                    // handler.
                    if (callbackChanged || remembered == S.k_2.a) {
                        remembered = new IndexedCallback(onToggle, 13);
                        composerImpl.d0(remembered);
                    }
                    p7.a_2 onClick = (p7.a_2) remembered;
                    composerImpl.p(false);
                    SuggestionChips.SuggestionChip(null, stringResource, null, expanded, onClick, composerImpl, 0);
                } else {
                    ((S.p_2) composer).N();
                }
                return Unit.INSTANCE;
            }
            default: {
                C.l_2 lazyItemScope2 = (C.l_2) obj;
                S.l_2 composer2 = (S.l_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !((S.p_2) composer2).x()) {
                    String stringResource2 = A4.h.Y((N) Strings.categoriesCustomHeader.getValue(), composer2);
                    boolean expanded2 = this.state.customCategoriesExpanded;
                    S.p_2 composerImpl2 = (S.p_2) composer2;
                    composerImpl2.T(5004770);
                    p7.c_2 onToggle2 = this.onToggle;
                    boolean callbackChanged2 = composerImpl2.g(onToggle2);
                    Object remembered2 = composerImpl2.H();
                    if (callbackChanged2 || remembered2 == S.k_2.a) {
                        remembered2 = new IndexedCallback(onToggle2, 14);
                        composerImpl2.d0(remembered2);
                    }
                    p7.a_2 onClick2 = (p7.a_2) remembered2;
                    composerImpl2.p(false);
                    SuggestionChips.SuggestionChip(null, stringResource2, null, expanded2, onClick2, composerImpl2, 0);
                } else {
                    ((S.p_2) composer2).N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
