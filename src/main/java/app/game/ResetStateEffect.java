/*
 * A one-shot coroutine body, run through i, m and o like the other effects in this package, that
 * reads the showUnlockByRating flag from the Compose state. The event is sent before the flag is
 * cleared. The flag is written only through the view model's mutableUiState, not through
 * viewState.
 */
package app.game;

import E7.b0_2;

import S.Y_2;

import app.game.GameNavArgs;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Sends AddCategoriesByRatingNavArgs for stateHolder.profileId when showUnlockByRating is set (the
 * rating screen's handler takes only those; GameNavArgs here made it throw), then clears that request
 * in model.mutableUiState.
 */
public final class ResetStateEffect extends g7.i_2 implements p7.e {
    public final O3.b_2 events;
    public final GameNavArgs stateHolder;
    public final GameViewModel viewModel;
    public final Y_2 viewState;

    public ResetStateEffect(O3.b_2 eventSink, GameNavArgs screenArgs, GameViewModel gameViewModel, Y_2 uiState, e7.c_2 completion) {
        super(2, completion);
        events = eventSink;
        stateHolder = screenArgs;
        viewModel = gameViewModel;
        viewState = uiState;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        B7.z_2 coroutineScope = (B7.z_2) scope;
        ResetStateEffect task = (ResetStateEffect) m((e7.c_2) completion, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        task.o(unit);
        return unit;
    }

    @Override
    public final e7.c_2 m(e7.c_2 completion, Object value) {
        GameViewModel model = this.viewModel;
        Y_2 state = this.viewState;
        // The copy keeps the same event sink, screen arguments, view model and state, and changes
        // only the completion.
        return new ResetStateEffect(events, stateHolder, model, state, completion);
    }

    @Override
    public final Object o(Object result) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        r4.i_2.W(result);
        // A false flag sends nothing and writes no state.
        if (((GameUiState) viewState.getValue()).showUnlockByRating) {
            feature.categories.rate.AddCategoriesByRatingNavArgs navArgs = new feature.categories.rate.AddCategoriesByRatingNavArgs(stateHolder.profileId);
            events.b(navArgs);
            GameViewModel model = this.viewModel;
            b0_2 stateFlow;
            Object value;
            // Reset the flag in the state with a compare-and-set loop.
            do {
                stateFlow = model.mutableUiState;
            } while (!stateFlow.i(value = stateFlow.getValue(), GameUiState.copy((GameUiState) value, null, 0.0F, false, null, null, false, 31)));
        }
        return Unit.INSTANCE;
    }
}
