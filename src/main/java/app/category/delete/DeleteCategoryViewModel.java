/*
 * Keeps the confirmation state in S_2.c, starting with no category and deleted false, and exposes
 * it as stateFlow through L_2. The coroutine classes beside it replace this state and loadJob.
 */
package app.category.delete;

import B7.w0_2;

import E7.L_2;
import E7.S_2;
import E7.b0_2;

import androidx.lifecycle.ViewModel;

import customstore.CustomCategoryRepositoryImpl;
import app.data.CategorySettings;

public final class DeleteCategoryViewModel extends ViewModel {
    public final b0_2 state;
    public final   L_2 stateFlow;

    public final CustomCategoryRepositoryImpl repository;
    public final CategorySettings settings;
    public w0_2 loadJob;

    public DeleteCategoryViewModel(CustomCategoryRepositoryImpl repository, CategorySettings settings) {
        this.repository = repository;
        this.settings = settings;
        this.state = S_2.c(new DeleteCategoryConfirmationState(null, false));
        this.stateFlow = new L_2(state);

    }


}
