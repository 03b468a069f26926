// Stand-in for a loaded rewarded ad (obfuscated name): b(activity, listener) shows it; nothing is shown
// here, the ad only keeps where it was shown and its reward listener.
package com.google.android.gms.internal.ads;

import android.app.Activity;

public class ec {
    public Activity shownIn;
    public Object rewardListener;

    public void b(Activity activity, Object rewardListener) {
        this.shownIn = activity;
        this.rewardListener = rewardListener;
    }
}
