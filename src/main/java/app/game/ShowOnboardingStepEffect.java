/*
 * Forwards the current in-game onboarding step from the Compose state to the stored event sink,
 * once per run of o. i builds a copy through m and runs o immediately.
 */
package app.game;

import S.Y_2;

import com.belmemex.domain.feature.onboarding.ingame.InGameOnboardingStepModel;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ShowOnboardingStepEffect extends g7.i_2 implements p7.e {
    public final O3.b_2 events;
    public final Y_2 viewState;

    public ShowOnboardingStepEffect(O3.b_2 eventSink, Y_2 uiState, e7.c_2 completion) {
        super(2, completion);
        events = eventSink;
        viewState = uiState;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        B7.z_2 coroutineScope = (B7.z_2) scope;
        ShowOnboardingStepEffect task = (ShowOnboardingStepEffect) m((e7.c_2) completion, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        task.o(unit);
        return unit;
    }

    @Override
    public final e7.c_2 m(e7.c_2 completion, Object value) {
        return new ShowOnboardingStepEffect(events, viewState, completion);
    }

    @Override
    public final Object o(Object result) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        r4.i_2.W(result);
        InGameOnboardingStepModel step = ((GameUiState) viewState.getValue()).onboardingStep;
        // A null step sends nothing; a non-null step is not cleared here, so each run resends the
        // same step.
        if (step != null) {
            events.b(step);
        }
        return Unit.INSTANCE;
    }
}
