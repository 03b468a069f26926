/*
 * Handler that copies each received onboarding step into the view model's UI state. i builds a
 * fresh instance through m, so each value gets its own onboardingStep field, and then runs o. o
 * swaps in a copy of the state that differs only in that step.
 */
package app.game;

import E7.b0_2;

import com.belmemex.domain.feature.onboarding.ingame.InGameOnboardingStepModel;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OnboardingStepUpdate extends g7.i_2 implements p7.e
{
    public Object onboardingStep;
    public final GameViewModel viewModel;

    public OnboardingStepUpdate(final GameViewModel viewModel, final e7.c_2 completion)
    {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(final Object o, final Object o1)
    {
        InGameOnboardingStepModel value = (InGameOnboardingStepModel)o;
        // The arguments arrive as (value, completion), but m takes them as (completion, value).
        OnboardingStepUpdate update = (OnboardingStepUpdate)m((e7.c_2)o1, value);
        kotlin.Unit unit = Unit.INSTANCE;
        update.o(unit);
        return unit;
    }

    @Override
    public final e7.c_2 m(final e7.c_2 completion, final Object onboardingStep)
    {
        OnboardingStepUpdate update = new OnboardingStepUpdate(viewModel, completion);
        update.onboardingStep = onboardingStep;
        return update;
    }

    @Override
    public final Object o(final Object result)
    {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        r4.i_2.W(result);
        InGameOnboardingStepModel onboardingStep = (InGameOnboardingStepModel)this.onboardingStep;
        b0_2 flow = viewModel.mutableUiState;
        Object value;
        // Retry until the new state is set atomically
        while (!flow.i(value = flow.getValue(), GameUiState.copy((GameUiState)value, null, 0.0F, false, null, onboardingStep, false, 47)))
        {
        }
        return Unit.INSTANCE;
    }
}
