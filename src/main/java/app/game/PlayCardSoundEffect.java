/*
 * A one-shot coroutine body for a card pick, run through g7.i_2 with arity 2. i builds a fresh
 * copy bound to the completion through m and runs o on it straight away. The snapshot state
 * viewState decides whether anything happens and supplies the question. The view model's uiState
 * flow supplies the category to reselect. mutableUiState is updated with a compare-and-set loop,
 * and the previous job is cancelled before CategorySelection is launched.
 */
package app.game;

import B7.o0_2;

import E7.b0_2;

import S.S0_2;
import S.Y_2;

import androidx.lifecycle.Q_2;

import app.profile.ProfileCategoryModel;
import app.player.ExoMediaPlayer;

import com.belmemex.domain.feature.onboarding.ingame.InGameOnboardingStepModel;
import com.belmemex.manager.sound.Sound;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Handles a picked card. It plays CARD_FLIP, clears the selection in model.mutableUiState, starts
 * CategorySelection, sends N4.j_2, and moves onboarding from STEP1 to STEP2.
 */
public final class PlayCardSoundEffect extends g7.i_2 implements p7.e {
    /**
     * Compose state read for the selected category and the onboarding step; its value is not
     * written here.
     */
    public final Y_2 viewState;
    public final GameViewModel viewModel;
    public final O3.b_2 events;
    public final O3.b_2 stepEvents;

    public PlayCardSoundEffect(Y_2 uiState, GameViewModel gameViewModel, O3.b_2 eventSink, O3.b_2 stepSink, e7.c_2 completion) {
        super(2, completion);
        viewState = uiState;
        viewModel = gameViewModel;
        events = eventSink;
        stepEvents = stepSink;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        B7.z_2 coroutineScope = (B7.z_2) scope;
        PlayCardSoundEffect task = (PlayCardSoundEffect) m((e7.c_2) completion, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        task.o(unit);
        return unit;
    }

    @Override
    public final e7.c_2 m(e7.c_2 completion, Object value) {
        O3.b_2 eventSink = this.events;
        O3.b_2 stepSink = this.stepEvents;
        return new PlayCardSoundEffect(viewState, viewModel, eventSink, stepSink, completion);
    }

    @Override
    public final Object o(Object result) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        r4.i_2.W(result);
        S0_2 state = this.viewState;
        // A null selection skips every step, including the sound and the events.
        ProfileCategoryModel selected = ((GameUiState) state.getValue()).chosenCategory;
        if (selected != null) {
            GameViewModel model = this.viewModel;
            String uri = Sound.CARD_FLIP.getUri();
            ((ExoMediaPlayer) model.soundPlayer).play(uri);
            // Read from the view model's flow before the clearing loop below, so it still holds
            // the category chosen before the reset.
            ProfileCategoryModel current = ((GameUiState) ((b0_2) model.uiState.o).getValue()).chosenCategory;
            b0_2 stateFlow;
            Object value;
            // Clear the selected category before handling it.
            do {
                stateFlow = model.mutableUiState;
            } while (!stateFlow.i(value = stateFlow.getValue(), GameUiState.copy((GameUiState) value, null, 0.0F, false, null, null, false, 55)));
            if (current != null) {
                o0_2 job = model.job;
                if (job != null) {
                    // Cancels the running job first so that the earlier work cannot run alongside
                    // the new CategorySelection.
                    job.d(null);
                }
                B7.C_2.v(Q_2.g(model), null, null, new CategorySelection(model, current, null), 3);
            }
            // The question at the category's index is sent with the category's image.
            app.question.QuestionNavArgs event = new app.question.QuestionNavArgs((String) selected.questions.get(selected.index), selected.image);
            this.events.b(event);
            // Checked after the question event is sent, so STEP2 follows the navigation event.
            if (((GameUiState) state.getValue()).onboardingStep == InGameOnboardingStepModel.STEP1) {
                this.stepEvents.b(InGameOnboardingStepModel.STEP2);
            }
        }
        return Unit.INSTANCE;
    }
}
