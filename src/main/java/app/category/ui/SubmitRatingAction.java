/*
 * Runs as a two-argument coroutine body. Calling i builds a fresh instance through m and runs its
 * o with Unit. o reads the current CategoryNameState and, only when newCategoryId is non-null,
 * first navigates to a CategoryDestination for that id and then rewrites the view model's mutable
 * state. A null id leaves navigation and state untouched.
 */
package app.category.ui;

import B7.z_2;
import E7.b0_2;
import S.Y_2;
import app.destination.CategoryDestination;
import app.navigation.NavigationHandler;
import e7.c_2;
import g7.i_2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Once a new category id is present, navigates to it and then resets the state.
public final class SubmitRatingAction extends i_2 implements p7.e {
    public final Y_2 state;
    public final NavigationHandler navigationHandler;
    public final CategoryNameViewModel viewModel;

    public SubmitRatingAction(Y_2 state, NavigationHandler navigationHandler, CategoryNameViewModel viewModel, c_2 completion) {
        // The arity 2 passed here matches the two parameters of i.
        super(2, completion);
        this.state = state;
        this.navigationHandler = navigationHandler;
        this.viewModel = viewModel;
    }

    @Override // p7.e
    public final Object i(Object scope, Object completion) {
        // m ignores the scope value, so the new instance carries only the three stored references
        // and the completion.
        SubmitRatingAction submitRatingAction = (SubmitRatingAction) m((c_2) completion, (z_2) scope);
        kotlin.Unit unit = Unit.INSTANCE;
        submitRatingAction.o(unit);
        return unit;
    }

    @Override
    public final c_2 m(c_2 completion, Object value) {
        return new SubmitRatingAction(this.state, this.navigationHandler, this.viewModel, completion);
    }

    @Override
    public final Object o(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        r4.i_2.W(result);
        // Read once; a later change to the state does not affect this run.
        Number number = ((CategoryNameState) this.state.getValue()).newCategoryId;
        if (number != null) {
            // The id is unboxed with longValue, so any Number subtype stored there works.
            this.navigationHandler.navigate(new CategoryDestination(number.longValue()));
            b0_2 stateFlow = this.viewModel.mutableState;
            // Rereads the value on every pass and retries until stateFlow.i accepts the value just
            // read together with its copy.
            while (true) {
                Object value = stateFlow.getValue();
                // The copy is built from the value read on this same pass, never from an earlier
                // one.
                if (stateFlow.i(value, CategoryNameState.copy((CategoryNameState) value, null, null, null, false, 14))) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
