// Stand-in for an ads stream metadata holder (obfuscated name).
package com.google.android.gms.internal.ads;

public final class Eb {
}
