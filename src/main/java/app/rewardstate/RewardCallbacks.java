package app.rewardstate;

/** The callbacks a rewarded ad runs once shown: callback when the reward is earned, fallback otherwise. */
public final class RewardCallbacks {
    public Object callback;
    public Object fallback;
}
