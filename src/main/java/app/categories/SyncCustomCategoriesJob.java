/*
 * Rebuilds the custom group of CategoriesViewModel's state from each list it receives. i makes a
 * fresh job through m with the list stored in items, then runs o on that job, so each list is
 * handled by its own instance. o maps the list through categoryRepository and keeps only entries
 * whose custom category has items. It writes those entries as the new customs, using the view
 * model's retry loop.
 */
package app.categories;

import E7.b0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import H4.Preconditions;

import r4.i_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.categories.model.CategoryDisplayable;
import app.categories.model.Custom;

public final class SyncCustomCategoriesJob extends g7.i_2 implements p7.e {
    /**
     * Set by m before o reads it; it holds the list that was passed to i.
     */
    public Object items;
    public final CategoriesViewModel viewModel;

    public SyncCustomCategoriesJob(CategoriesViewModel categoriesViewModel, e7.c_2 continuation) {
        super(2, continuation);
        this.viewModel = categoriesViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        SyncCustomCategoriesJob syncCustomCategoriesJob = (SyncCustomCategoriesJob) m((e7.c_2) obj2, (List) obj);
        kotlin.Unit unit = Unit.INSTANCE;
        syncCustomCategoriesJob.o(unit);
        return unit;
    }

    @Override
    public final e7.c_2 m(e7.c_2 continuation, Object obj) {
        SyncCustomCategoriesJob syncCustomCategoriesJob = new SyncCustomCategoriesJob(this.viewModel, continuation);
        syncCustomCategoriesJob.items = obj;
        return syncCustomCategoriesJob;
    }

    @Override
    public final Object o(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        i_2.W(obj);
        List list = (List) this.items;
        CategoriesViewModel categoriesViewModel = this.viewModel;
        b0_2 mutableStateFlow = categoriesViewModel.state;
        while (true) {
            Object value = mutableStateFlow.getValue();
            CategoriesState categoriesState = (CategoriesState) value;
            // Mapping and filtering run inside the loop, so a retry repeats them against the same
            // list.
            Iterable iterableMapCategories = Preconditions.mapCategories(categoriesViewModel.categoryRepository, list);
            ArrayList arrayList = new ArrayList();
            for (Object obj2 : iterableMapCategories) {
                // Every mapped entry must hold a Custom holder. Categories with an empty items
                // collection are dropped, so if every category is empty the customs end up empty.
                if (!((Custom) ((CategoryDisplayable) obj2).holder).category.items.isEmpty()) {
                    arrayList.add(obj2);
                }
            }
            // Mask 13 keeps the current defaults and expanded flags. Checked flags are the ones
            // the mapper produced, and none are carried over from the old customs.
            if (mutableStateFlow.i(value, CategoriesState.copy(categoriesState, null, arrayList, false, false, 13))) {
                return Unit.INSTANCE;
            }
        }
    }
}
