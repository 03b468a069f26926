package rewardads;

/** Where the reward screen asks for a rewarded ad (the app's RewardAdManager). */
public interface RewardAdSource {
    void load();
}
