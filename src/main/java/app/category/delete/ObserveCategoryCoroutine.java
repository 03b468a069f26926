/*
 * Starts a fresh collection of one category's updates for the view model, in a single step with no
 * suspension. o reads categoryId from the navigation arguments and calls d(null) on any earlier
 * loadJob. It then pairs the repository's flow for that id with a SetCategoryCoroutine inside a
 * t_2 and hands that to S_2.k with Q_2.g of the view model. The result becomes the new loadJob, so
 * each run replaces the job from the run before.
 */
package app.category.delete;

import B7.o0_2;
import B7.z_2;

import E7.S_2;
import E7.t_2;

import androidx.lifecycle.Q_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Restarts collection of the category flow into the view model state.
public final class ObserveCategoryCoroutine extends g7.i_2 implements p7.e {
    public final DeleteCategoryViewModel viewModel;
    public final DeleteCategoryConfirmationNavArgs request;


    public ObserveCategoryCoroutine(DeleteCategoryViewModel deleteCategoryViewModel, DeleteCategoryConfirmationNavArgs deleteCategoryConfirmationNavArgs, e7.c_2 completion) {
        super(2, completion);
        this.viewModel = deleteCategoryViewModel;
        this.request = deleteCategoryConfirmationNavArgs;
    }

    @Override // p7.e
    public final Object i(Object obj, Object obj2) {
        z_2 scope = (z_2) obj;
        ObserveCategoryCoroutine coroutine = (ObserveCategoryCoroutine) m((e7.c_2) obj2, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final e7.c_2 m(e7.c_2 completion, Object obj) {
        return new ObserveCategoryCoroutine(this.viewModel, this.request, completion);
    }

    @Override
    public final Object o(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        r4.i_2.W(obj);

        long categoryId = this.request.categoryId;
        o0_2 job = this.viewModel.loadJob;
        // A null loadJob, as on the first run, skips the d call.
        if (job != null) {
            job.d(null);
        }
        kotlinx.coroutines.flow.Flow categoryFlow = this.viewModel.repository.observeCategory(categoryId);
        // Built with a null completion and no category; its i and m supply a category on each
        // call.
        SetCategoryCoroutine onCategory = new SetCategoryCoroutine(this.viewModel, null);
        t_2 t2 = new t_2(categoryFlow, onCategory, 1);
        this.viewModel.loadJob = S_2.k(t2, Q_2.g(this.viewModel));
        return Unit.INSTANCE;
    }
}
