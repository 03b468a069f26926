/*
 * Writes a category into the view model's state and leaves its deleted flag unchanged. i casts its
 * first argument to CategoryModel and passes it to m, which builds a fresh instance holding it in
 * category. o, run on that new instance, then replaces the state.
 */
package app.category.delete;

import E7.b0_2;

import domain.CategoryModel;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Stores each emitted category in the view model state.
public final class SetCategoryCoroutine extends g7.i_2 implements p7.e {
    /**
     * Filled in by m on the new instance; o casts it back to CategoryModel.
     */
    public Object category;
    public final DeleteCategoryViewModel viewModel;


    public SetCategoryCoroutine(DeleteCategoryViewModel deleteCategoryConfirmationViewModel, e7.c_2 completion) {
        super(2, completion);
        this.viewModel = deleteCategoryConfirmationViewModel;
    }

    @Override // p7.e
    public final Object i(Object obj, Object obj2) {
        CategoryModel quizCategoryData = (CategoryModel) obj;
        SetCategoryCoroutine coroutine = (SetCategoryCoroutine) m((e7.c_2) obj2, quizCategoryData);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final e7.c_2 m(e7.c_2 completion, Object obj) {
        SetCategoryCoroutine coroutine =
                new SetCategoryCoroutine(this.viewModel, completion);
        coroutine.category = obj;
        return coroutine;
    }

    @Override
    public final Object o(Object obj) {
        b0_2 MutableStateFlow;
        DeleteCategoryConfirmationState deleteCategoryConfirmationState;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        r4.i_2.W(obj);
        CategoryModel categoryVar = (CategoryModel) this.category;
        // Repeats until i(current, updated) returns true. Mask 2 keeps deleted, so (A, true)
        // followed by an emitted B becomes (B, true), and a null emission clears the category.
        do {
            MutableStateFlow = this.viewModel.state;

            deleteCategoryConfirmationState = (DeleteCategoryConfirmationState) MutableStateFlow.getValue();

        } while (!MutableStateFlow.i(deleteCategoryConfirmationState, DeleteCategoryConfirmationState.copy(deleteCategoryConfirmationState, categoryVar, false, 2)));

        return Unit.INSTANCE;
    }
}
