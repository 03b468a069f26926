// Stand-in for a Media3 chunk base merged under this obfuscated name: what to load and its times.
package com.google.android.gms.internal.ads;

public class A_2 {
    public final i2.e dataSource;
    public final i2.g_2 dataSpec;
    public final long startPosition;
    public final long endPosition;
    public final long startTimeUs;
    public final long endTimeUs;
    public final long durationUs;
    public final int contentType;

    public A_2(i2.e dataSource, i2.g_2 dataSpec, long startPosition, long endPosition, long startTimeUs, long endTimeUs,
            long durationUs, int contentType) {
        this.dataSource = dataSource;
        this.dataSpec = dataSpec;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
        this.durationUs = durationUs;
        this.contentType = contentType;
    }
}
