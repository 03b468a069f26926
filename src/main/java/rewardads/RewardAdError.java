package rewardads;

import app.resources.Strings;

import lazy.LazyResource;

import org.jetbrains.compose.resources.StringResource;

/**
 * Why no rewarded ad could be had, and the message the reward dialog shows for it (a reward_err_* string).
 */
public enum RewardAdError {
    NO_FILL(Strings.rewardErrNoFill),
    NETWORK(Strings.resourceItem29),
    UNKNOWN(Strings.rewardErrUnknown);

    private final LazyResource message;

    RewardAdError(LazyResource message) {
        this.message = message;
    }

    public StringResource messageResource() {
        return (StringResource) message.getValue();
    }

    /** The error of a failed load by its Google Mobile Ads code: 3 no fill, 2 network, anything else unknown. */
    public static RewardAdError of(int code) {
        switch (code) {
            case 3:
                return NO_FILL;
            case 2:
                return NETWORK;
            default:
                return UNKNOWN;
        }
    }
}
