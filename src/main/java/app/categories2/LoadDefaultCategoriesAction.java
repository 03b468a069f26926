/*
 * Applies each list emitted by the default pipeline to the view model's state. i builds a fresh
 * action through m that holds the list and runs o at once. o maps the list with
 * defaultCategoryMapper and stores the result as the new default list.
 */
package app.categories2;

import E7.b0_2;

import kotlin.Unit;

import H4.Preconditions;

import java.util.List;

public final class LoadDefaultCategoriesAction extends g7.i_2 implements p7.e {
    public Object categories;
    public final AddCategoriesViewModel viewModel;

    public LoadDefaultCategoriesAction(AddCategoriesViewModel addCategoriesViewModel, e7.c_2 continuation) {
        super(2, continuation);
        this.viewModel = addCategoriesViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        List list = (List) obj;
        LoadDefaultCategoriesAction action = (LoadDefaultCategoriesAction) m((e7.c_2) obj2, list);
        kotlin.Unit unit = Unit.INSTANCE;
        action.o(unit);
        return unit;
    }

    @Override
    public final e7.c_2 m(e7.c_2 continuation, Object obj) {
        // A new object per emission keeps each list in its own categories field rather than in the
        // instance the pipeline was given.
        LoadDefaultCategoriesAction loadDefaultCategoriesAction = new LoadDefaultCategoriesAction(this.viewModel, continuation);
        loadDefaultCategoriesAction.categories = obj;
        return loadDefaultCategoriesAction;
    }

    @Override
    public final Object o(Object obj) {
        b0_2 stateFlow;
        Object value;
        r4.i_2.W(obj);
        List list = (List) this.categories;
        AddCategoriesViewModel addCategoriesViewModel = this.viewModel;
        stateFlow = addCategoriesViewModel._state;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.i(value, AddCategoriesState.copy((AddCategoriesState) value, Preconditions.mapAll(addCategoriesViewModel.defaultCategoryMapper, list), null, false, false, null, 30)));
        return Unit.INSTANCE;
    }
}
