/*
 * Runs as a coroutine body in one step: i casts its first argument to a scope, m builds a fresh
 * instance with the same navigation action, view model and uiState, and o then runs at once with
 * Unit. o does its work only when the value in uiState has deleted set. The flag is read from
 * uiState, while the update goes to the view model's own state.
 */
package app.category.delete;

import B7.z_2;

import E7.b0_2;

import S.Y_2;

import app.navigation.NavigateAction;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// After a deletion, navigates away and clears the deleted flag.
public final class DismissConfirmationCoroutine extends g7.i_2 implements p7.e {
  public final   DeleteCategoryViewModel viewModel;
  public final  Y_2 uiState;
  public final  NavigateAction onConfirm;

    public DismissConfirmationCoroutine(NavigateAction navigateAction, DeleteCategoryViewModel deleteCategoryViewModel, Y_2 uiState, e7.c_2 completion) {
        super(2, completion);
        this.viewModel = deleteCategoryViewModel;
        this.onConfirm = navigateAction;
        this.uiState = uiState;
    }

    @Override // p7.e
    public final Object i(Object obj, Object obj2) {
        z_2 scope = (z_2) obj;
        DismissConfirmationCoroutine coroutine = (DismissConfirmationCoroutine) m((e7.c_2) obj2, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final e7.c_2 m(e7.c_2 completion, Object obj) {
        return new DismissConfirmationCoroutine(this.onConfirm, this.viewModel, this.uiState, completion);
    }

    @Override
    public final Object o(Object obj) {
        DeleteCategoryConfirmationState deleteCategoryConfirmationState;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        r4.i_2.W(obj);
        if (((DeleteCategoryConfirmationState) this.uiState.getValue()).deleted) {
            // Navigation happens before the flag is cleared; when deleted is false, neither step
            // runs.
            this.onConfirm.navigate();
           DeleteCategoryViewModel deleteCategoryConfirmationViewModel = this.viewModel;
            b0_2 MutableStateFlow;
            // Repeats until i(current, updated) returns true, rebuilding from the value just read
            // each time. Mask 1 keeps the category, so (X, true) becomes (X, false).
            do {
                MutableStateFlow = deleteCategoryConfirmationViewModel.state;
                deleteCategoryConfirmationState = (DeleteCategoryConfirmationState) MutableStateFlow.getValue();
            } while (!MutableStateFlow.i(deleteCategoryConfirmationState, DeleteCategoryConfirmationState.copy(deleteCategoryConfirmationState, null, false, 1)));
        }
        return Unit.INSTANCE;
    }
}
