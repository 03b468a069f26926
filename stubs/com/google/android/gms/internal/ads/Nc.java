// Stand-in for the ad debug log updater (obfuscated name): m() reports no update, at once.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class Nc {
    public final Context context;

    public Nc(Context context) {
        this.context = context;
    }

    public e6.a_2 m() {
        e6.a_2 future = new e6.a_2();
        future.set(null);
        return future;
    }
}
