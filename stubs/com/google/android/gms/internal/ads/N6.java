// Stand-in for the ads flag registry (obfuscated name): o6 is the ad-event logging flag, off here.
package com.google.android.gms.internal.ads;

public final class N6 {
    public static final l7 o6 = new l7(Boolean.FALSE);
}
