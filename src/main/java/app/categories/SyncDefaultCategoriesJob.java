/*
 * Rebuilds the default group of CategoriesViewModel's state from each list it receives while
 * keeping earlier selections. i creates a fresh job through m holding the list, then runs o. o
 * maps the list through categoryConfig once. Inside the view model's retry loop, it marks each
 * mapped entry checked only if a checked entry with the same category id is in the current visible
 * defaults, then replaces the defaults with mask 14.
 */
package app.categories;

import E7.b0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import H4.Preconditions;

import r4.i_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import app.categories.model.CategoryDisplayable;
import app.categories.model.CategoryHolderDefault;

public final class SyncDefaultCategoriesJob extends g7.i_2 implements p7.e {
    /**
     * Set by m before o reads it; it holds the list passed to i.
     */
    public Object items;
    public final CategoriesViewModel viewModel;

    public SyncDefaultCategoriesJob(CategoriesViewModel categoriesViewModel, e7.c_2 continuation) {
        super(2, continuation);
        this.viewModel = categoriesViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        SyncDefaultCategoriesJob syncDefaultCategoriesJob = (SyncDefaultCategoriesJob) m((e7.c_2) obj2, (List) obj);
        kotlin.Unit unit = Unit.INSTANCE;
        syncDefaultCategoriesJob.o(unit);
        return unit;
    }

    @Override
    public final e7.c_2 m(e7.c_2 continuation, Object obj) {
        SyncDefaultCategoriesJob syncDefaultCategoriesJob = new SyncDefaultCategoriesJob(this.viewModel, continuation);
        syncDefaultCategoriesJob.items = obj;
        return syncDefaultCategoriesJob;
    }

    @Override
    public final Object o(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        i_2.W(obj);
        List list = (List) this.items;
        CategoriesViewModel categoriesViewModel = this.viewModel;
        // Mapped once, outside the loop, so a retry reuses this list and only redoes the checked
        // lookup against the newer state.
        ArrayList arrayListMapCategories = Preconditions.mapCategories(categoriesViewModel.categoryConfig, list);
        b0_2 mutableStateFlow = categoriesViewModel.state;
        while (true) {
            Object value = mutableStateFlow.getValue();
            CategoriesState categoriesState = (CategoriesState) value;
            Iterable<CategoryDisplayable> iterable = arrayListMapCategories;
            ArrayList arrayList = new ArrayList(b7.n_2.k0(iterable, 10));
            for (CategoryDisplayable categoryDisplayable : iterable) {
                // The lookup reads visibleDefaultCategories, so while defaults are collapsed it
                // searches b7.u_2.o rather than the default entries. Example: visible A checked
                // and B unchecked, with incoming A, B, C, gives A checked and B and C unchecked.
                Iterable iterable2 = categoriesState.visibleDefaultCategories;
                // checked only if the same category was checked in the current state
                boolean checked = false;
                if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                    Iterator it = iterable2.iterator();
                    while (it.hasNext()) {
                        CategoryDisplayable categoryDisplayable2 = (CategoryDisplayable) it.next();
                        // Ids are compared with Intrinsics.areEqual, so two null ids count as
                        // equal; entries on both sides must hold CategoryHolderDefault.
                        if (Intrinsics.areEqual(((CategoryHolderDefault) categoryDisplayable2.holder).category.id, ((CategoryHolderDefault) categoryDisplayable.holder).category.id) && categoryDisplayable2.checked) {
                            checked = true;
                            break;
                        }
                    }
                }
                // The mapper's own checked value is replaced, and unlike toggleCategory, locked
                // categories are not forced to checked here.
                arrayList.add(CategoryDisplayable.copy(categoryDisplayable, checked, 2));
            }
            // Mask 14 keeps the current customs and both expanded flags, so only the defaults
            // change.
            if (mutableStateFlow.i(value, CategoriesState.copy(categoriesState, arrayList, null, false, false, 14))) {
                return Unit.INSTANCE;
            }
        }
    }
}
