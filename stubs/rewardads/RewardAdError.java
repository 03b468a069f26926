// Stand-in for a rewarded-ad failure: the message the screen shows for it.
package rewardads;

import org.jetbrains.compose.resources.StringResource;

public class RewardAdError {
    public final StringResource message;

    public RewardAdError(StringResource message) {
        this.message = message;
    }

    public StringResource messageResource() {
        return message;
    }
}
