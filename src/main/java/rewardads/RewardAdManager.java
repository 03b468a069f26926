package rewardads;

import android.app.Activity;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.gms.internal.ads.ec;

/**
 * The app's rewarded ads: load() asks Google Mobile Ads for one; a loaded ad is kept in rewardedAd, or shown at once
 * when a show is pending; a failure is handed to onError as a RewardAdError. activity shows the ads (the start's
 * MainActivity).
 */
public final class RewardAdManager implements RewardAdSource {
    public final Activity activity;
    public ec rewardedAd;
    public Runnable pendingShow;
    public Object onError;

    public RewardAdManager(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void load() {
        RewardedAd.load(activity, new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(RewardedAd ad) {
                rewardedAd = (ec) ad;
                Runnable show = pendingShow;
                pendingShow = null;
                if (show != null) {
                    show.run();
                }
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                pendingShow = null;
                ((p7.c_2) onError).b(RewardAdError.of(error.getCode()));
            }
        });
    }
}
