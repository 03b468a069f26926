// Stand-in for an ads flag (obfuscated name): a is the ad-debug-logging flag, off here.
package com.google.android.gms.internal.ads;

public final class l7 {
    public static final l7 a = new l7(Boolean.FALSE);

    public final Object value;

    public l7(Object value) {
        this.value = value;
    }

    /** The flag's value. */
    public Object q() {
        return value;
    }
}
