/*
 * Collects the custom-category flow for as long as the view model's scope lives and republishes
 * each emitted list as a new CardListState.
 */
package customlist;

import E7.L_2;
import E7.S_2;
import E7.b0_2;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.W_2;

import app.cards.CardListState;

import customcategory.ObserveCustomCategoriesUseCase;

import kotlinx.coroutines.flow.FlowKt;

// The custom categories list: no items (null) while loading, then every list the store emits.
public final class CustomCategoriesViewModel extends W_2 {
    /**
     * Holds a CardListState with null items until the first emission; state wraps this same
     * holder.
     */
    public final b0_2 mutableState = S_2.c(new CardListState(null));
    public final L_2 state = new L_2(mutableState);

    public CustomCategoriesViewModel(ObserveCustomCategoriesUseCase observeCustomCategories) {
        kotlin.jvm.functions.Function2 update = (categories, continuation) -> {
            mutableState.setValue(new CardListState((java.util.List) categories));
            return kotlin.Unit.INSTANCE;
        };
        // Collection runs in the scope from Q_2.g(this), and each emission replaces the whole
        // state instead of merging into it.
        S_2.k(FlowKt.onEach(observeCustomCategories.categories(), update), Q_2.g(this));
    }
}
