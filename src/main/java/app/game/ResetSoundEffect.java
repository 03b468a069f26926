/*
 * A one-shot coroutine body, run through i, m and o like the other effects in this package, that
 * reacts to the refresh flag in the Compose state. When that flag is set, it cancels the view
 * model's current job and starts collecting the repository flow for the profile id. The new
 * collection, which applies each emission through ProfileCategoriesUpdate, is stored as the view
 * model's job. It then resets the flag through a compare-and-set loop on mutableUiState.
 */
package app.game;

import B7.o0_2;

import E7.S_2;
import E7.b0_2;

import S.Y_2;

import androidx.lifecycle.Q_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * On reloadRequested, restarts collecting the categories for model.navArgs.profileId and clears the request.
 */
public final class ResetSoundEffect extends g7.i_2 implements p7.e {
    public final GameViewModel viewModel;
    public final Y_2 viewState;

    public ResetSoundEffect(GameViewModel gameViewModel, Y_2 uiState, e7.c_2 completion) {
        super(2, completion);
        viewModel = gameViewModel;
        viewState = uiState;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        B7.z_2 coroutineScope = (B7.z_2) scope;
        ResetSoundEffect task = (ResetSoundEffect) m((e7.c_2) completion, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        task.o(unit);
        return unit;
    }

    @Override
    public final e7.c_2 m(e7.c_2 completion, Object value) {
        return new ResetSoundEffect(viewModel, viewState, completion);
    }

    @Override
    public final Object o(Object result) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        r4.i_2.W(result);
        // A false flag leaves the job and the state untouched.
        if (((GameUiState) viewState.getValue()).refresh) {
            GameViewModel model = viewModel;
            o0_2 job = model.job;
            if (job != null) {
                // Cancelling first keeps at most one collection from this effect feeding updates
                // into the view model.
                job.d(null);
            }
            long id = model.navArgs.profileId;
            E7.f_2 categories = model.questionRepository.observe(id);
            ProfileCategoriesUpdate update = new ProfileCategoriesUpdate(model, null);
            // Restart collecting, then reset the reload flag.
            model.job = S_2.k(new E7.t_2(categories, update, 1), Q_2.g(model));
            b0_2 stateFlow;
            Object value;
            do {
                stateFlow = model.mutableUiState;
            } while (!stateFlow.i(value = stateFlow.getValue(), GameUiState.copy((GameUiState) value, null, 0.0F, false, null, null, false, 59)));
        }
        return Unit.INSTANCE;
    }
}
