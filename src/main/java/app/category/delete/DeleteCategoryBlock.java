/*
 * Coroutine body that deletes the row for categoryId through the view model's repository and then
 * sets the deleted flag on the view model's confirmation state.
 */
package app.category.delete;

import E7.b0_2;

import kotlin.Unit;

/** Deletes the category, then marks the state deleted (DismissConfirmationCoroutine then leaves the dialog). */
public final class DeleteCategoryBlock extends g7.i_2 implements p7.e {
    public final DeleteCategoryViewModel viewModel;
    public final long categoryId;

    public DeleteCategoryBlock(DeleteCategoryViewModel viewModel, long categoryId, e7.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.categoryId = categoryId;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((DeleteCategoryBlock) m((e7.c_2) completion, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final e7.c_2 m(e7.c_2 completion, Object value) {
        return new DeleteCategoryBlock(viewModel, categoryId, completion);
    }

    @Override
    public final Object o(Object result) {
        r4.i_2.W(result);
        // The delete runs first, so the flag is set only when the repository call returned without
        // throwing.
        viewModel.repository.delete(categoryId);
        b0_2 state = viewModel.state;
        Object current;
        // Compare-and-set loop: re-reads the state and retries the copy until no other writer
        // changed it in between, so concurrent updates are not lost.
        do {
            current = state.getValue();
        } while (!state.i(current, DeleteCategoryConfirmationState.copy((DeleteCategoryConfirmationState) current, null, true, 1)));
        return Unit.INSTANCE;
    }
}
