// Stand-in for a loaded rewarded ad (obfuscated name; a RewardedAd): b(activity, listener) shows it, and
// here the player watches it at once, so the reward listener is told the reward.
package com.google.android.gms.internal.ads;

import android.app.Activity;

public class ec extends com.google.android.gms.ads.rewarded.RewardedAd {
    public void b(Activity activity, Object rewardListener) {
        ((p7.c_2) rewardListener).b(null);
    }
}
