/*
 * Dispatch on kind happens when b is called, not at construction, so an unknown kind only throws
 * on first use.
 */
package handlers;

import E7.b0_2;

import kotlin.Unit;

import reward.RewardState;
import reward.RewardViewModel;

import rewardads.RewardAdError;

/**
 * Merged one-argument lambdas; kind 8 stores a rewarded-ad failure in the reward screen's state.
 */
public final class HandlerLambda implements p7.c_2 {
    public final int kind;
    public final Object target;

    public HandlerLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b(Object value) {
        switch (kind) {
            case 8: {
                // target must be a RewardViewModel, and the incoming value is cast to
                // RewardAdError.
                b0_2 stateFlow = ((RewardViewModel) target).stateFlow;
                Object current;
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.i(current, RewardState.copy$default((RewardState) current, (RewardAdError) value, false, 2)));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No handler " + kind);
        }
    }
}
