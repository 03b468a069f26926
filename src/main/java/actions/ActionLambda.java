package actions;

import E7.b0_2;

import reward.RewardState;
import reward.RewardViewModel;

/**
 * Merged no-argument lambdas; kind 8 marks the reward screen's state as earned.
 */
public final class ActionLambda implements p7.a_2 {
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 8: {
                b0_2 stateFlow = ((RewardViewModel) target).stateFlow;
                Object current;
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.i(current, RewardState.copy$default((RewardState) current, null, true, 1)));
                return a7.y_2.a;
            }
            default:
                throw new IllegalStateException("No action " + kind);
        }
    }
}
