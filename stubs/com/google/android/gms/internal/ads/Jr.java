// Stand-in for an ads preconditions helper (obfuscated name): Z is checkPositionIndexes.
package com.google.android.gms.internal.ads;

public final class Jr {
    public static void Z(int start, int end, int size) {
        com.google.common.base.Preconditions.checkPositionIndexes(start, end, size);
    }
}
