// Stand-in for the ads query info owner (obfuscated name): keeps the last success (B3) or failure (F3).
package com.google.android.gms.internal.ads;

public class pl {
    public Object lastResult;
    public Object lastError;

    /** The error message passed on for an ads error. */
    public static String E3(Z4.i_2 error) {
        return error.message;
    }

    public void F3(String error, String name) {
        lastError = error;
    }

    public void B3(String tag, k5.a_2 result, String name) {
        lastResult = result;
    }
}
