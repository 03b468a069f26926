package adcallbacks;

import com.google.android.gms.internal.ads.ec;
import rewardads.RewardAdManager;

/**
 * An R8-merged ad callback lambda: kind 2 (RewardViewModel's pending show) shows the manager's loaded ad, handing it
 * the reward action as its earned-reward listener (ListenerLambda kind 5, as RewardViewModel does).
 */
public final class AdCallbackLambda implements Runnable {
    public final int kind;
    public final RewardAdManager manager;
    public final Object action;

    public AdCallbackLambda(int kind, RewardAdManager manager, Object action) {
        this.kind = kind;
        this.manager = manager;
        this.action = action;
    }

    @Override
    public void run() {
        if (kind == 2 && manager.rewardedAd != null) {
            ec ad = manager.rewardedAd;
            manager.rewardedAd = null;
            ad.b(manager.activity, new listeners.ListenerLambda(5, action));
        }
    }
}
