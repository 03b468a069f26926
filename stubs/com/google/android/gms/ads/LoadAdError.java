// Stand-in for Google Mobile Ads' LoadAdError: the code of a failed load (2 network, 3 no fill, as the
// SDK's AdRequest codes).
package com.google.android.gms.ads;

public final class LoadAdError {
    private final int code;

    public LoadAdError(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
