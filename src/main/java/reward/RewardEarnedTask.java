package reward;

import E7.b0_2;

/** Marks the reward earned in the view model's state (RewardEffectCollector then navigates with the nav args). */
public final class RewardEarnedTask extends g7.i_2 implements p7.e {
    public final RewardViewModel viewModel;

    public RewardEarnedTask(RewardViewModel viewModel, e7.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((RewardEarnedTask) m((e7.c_2) completion, scope)).o(a7.y_2.a);
    }

    @Override
    public final e7.c_2 m(e7.c_2 completion, Object value) {
        return new RewardEarnedTask(viewModel, completion);
    }

    @Override
    public final Object o(Object result) {
        r4.i_2.W(result);
        b0_2 stateFlow = viewModel.stateFlow;
        Object current;
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.i(current, RewardState.copy$default((RewardState) current, null, true, 1)));
        return a7.y_2.a;
    }
}
