// Stand-in for Google Mobile Ads' RewardedAd: load(context, callback) hands the callback, on the main
// thread, the ad a test's own call put in next, else fails with no fill (LoadAdError code 3); no ad
// loads by itself. The loaded ad is com.google.android.gms.internal.ads.ec.
package com.google.android.gms.ads.rewarded;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.LoadAdError;

public abstract class RewardedAd {
    /** The ad the next load gets; only a test sets it. */
    public static RewardedAd next;

    public static void load(Context context, RewardedAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            RewardedAd ad = next;
            next = null;
            if (ad == null) {
                callback.onAdFailedToLoad(new LoadAdError(3));
            } else {
                callback.onAdLoaded(ad);
            }
        });
    }
}
