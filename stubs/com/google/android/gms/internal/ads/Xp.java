// Stand-in for a loaded ads query (obfuscated name): r marks a request of its own, d is the request.
package com.google.android.gms.internal.ads;

public class Xp {
    public boolean r;
    public f5.R0_2 d;
}
