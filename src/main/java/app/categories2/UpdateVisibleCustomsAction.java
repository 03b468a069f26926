/*
 * Applies each list emitted by the custom pipeline to the view model's state. i builds a fresh
 * action through m and runs o at once. o maps the list with categoryMapper, keeps only custom
 * categories that have items, and stores the result as the custom list.
 */
package app.categories2;

import E7.b0_2;

import kotlin.Unit;

import H4.Preconditions;
import app.categories.model.CategoryDisplayable;
import app.categories.model.Custom;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class UpdateVisibleCustomsAction extends g7.i_2 implements p7.e {
    public Object categories;
    public final AddCategoriesViewModel viewModel;

    public UpdateVisibleCustomsAction(AddCategoriesViewModel addCategoriesViewModel, e7.c_2 continuation) {
        super(2, continuation);
        this.viewModel = addCategoriesViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        List list = (List) obj;
        UpdateVisibleCustomsAction action = (UpdateVisibleCustomsAction) m((e7.c_2) obj2, list);
        kotlin.Unit unit = Unit.INSTANCE;
        action.o(unit);
        return unit;
    }

    @Override
    public final e7.c_2 m(e7.c_2 continuation, Object obj) {
        UpdateVisibleCustomsAction updateVisibleCustomsAction = new UpdateVisibleCustomsAction(this.viewModel, continuation);
        updateVisibleCustomsAction.categories = obj;
        return updateVisibleCustomsAction;
    }

    @Override
    public final Object o(Object obj) {
        b0_2 stateFlow;
        Object value;
        AddCategoriesState current;
        ArrayList arrayList;
        r4.i_2.W(obj);
        List list = (List) this.categories;
        AddCategoriesViewModel addCategoriesViewModel = this.viewModel;
        stateFlow = addCategoriesViewModel._state;
        do {
            value = stateFlow.getValue();
            current = (AddCategoriesState) value;
            // The mapping and filtering run again on every pass of the loop, so they are redone
            // each time i rejects the value that was read.
            ArrayList mapped = Preconditions.mapAll(addCategoriesViewModel.categoryMapper, list);
            arrayList = new ArrayList();
            for (Object next : mapped) {
                // Every mapped holder is cast to Custom, and one whose category has an empty items
                // list is left out of the custom list.
                if (!((Custom) ((CategoryDisplayable) next).holder).category.items.isEmpty()) {
                    arrayList.add(next);
                }
            }
        } while (!stateFlow.i(value, AddCategoriesState.copy(current, null, arrayList, false, false, null, 29)));
        return Unit.INSTANCE;
    }
}
