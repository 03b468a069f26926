// Stand-in for androidx.media3.common.util.Util (constants in Q1.z_2): time conversions keep the unset
// and end-of-source markers.
package androidx.media3.common.util;

public final class Util extends Q1.z_2 {
    public static final int SDK_INT = a_3;

    private static boolean isMarker(long time) {
        return time == -9223372036854775807L || time == Long.MIN_VALUE;
    }

    public static long msToUs(long timeMs) {
        return isMarker(timeMs) ? timeMs : timeMs * 1000;
    }

    public static long usToMs(long timeUs) {
        return isMarker(timeUs) ? timeUs : timeUs / 1000;
    }
}
