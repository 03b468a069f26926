// Stand-in for the rewarded-ad source the reward screen asks for an ad.
package rewardads;

public interface RewardAdSource {
    void load();
}
