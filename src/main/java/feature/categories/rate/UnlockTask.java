/*
 * A two-argument suspend lambda whose body calls CategoryUnlockCoroutine once for the stored view
 * model and category. i makes a new copy through m and starts it with o, and o resumes a state
 * machine driven by label.
 */
package feature.categories.rate;

import app.categories.model.CategoryDisplayable;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The coroutine the rating screen's handler (RouteLambda kind 16) launches for a chosen category:
 * it runs CategoryUnlockCoroutine (open the store, unlock, add to the profile).
 */
public final class UnlockTask extends g7.i_2 implements p7.e {
    public final AddCategoriesByRatingViewModel viewModel;
    public final CategoryDisplayable category;
    public int label;

    public UnlockTask(AddCategoriesByRatingViewModel viewModel, CategoryDisplayable category, e7.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.category = category;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        // A fresh instance per call starts with label at 0, so every invocation begins at the
        // first step.
        return ((UnlockTask) m((e7.c_2) completion, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final e7.c_2 m(e7.c_2 completion, Object value) {
        return new UnlockTask(this.viewModel, this.category, completion);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                r4.i_2.W(result);
                // label is set before the call so that, if the call suspends, the resumption
                // enters case 1 instead of calling CategoryUnlockCoroutine again.
                this.label = 1;
                if (CategoryUnlockCoroutineKt.CategoryUnlockCoroutine(this.viewModel, this.category, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                r4.i_2.W(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
