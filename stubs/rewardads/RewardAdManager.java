// Stand-in for the rewarded-ad manager: no ad loads by itself; load() only marks the request, and a
// test's own onAdLoaded / onAdFailedToLoad call decides what happens.
package rewardads;

import android.app.Activity;
import com.google.android.gms.internal.ads.ec;

public class RewardAdManager implements RewardAdSource {
    public Activity activity;
    public ec rewardedAd;
    public Runnable pendingShow;
    public Object onError;
    public boolean loadRequested;

    @Override
    public void load() {
        loadRequested = true;
    }

    public void onAdLoaded(ec ad) {
        loadRequested = false;
        rewardedAd = ad;
        Runnable show = pendingShow;
        pendingShow = null;
        if (show != null) {
            show.run();
        }
    }

    @SuppressWarnings("unchecked")
    public void onAdFailedToLoad(RewardAdError error) {
        loadRequested = false;
        pendingShow = null;
        if (onError instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) onError).invoke(error);
        }
    }
}
