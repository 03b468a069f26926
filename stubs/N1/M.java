// Stand-in for androidx.media3.common.Timeline.Window (obfuscated name): a uid, media item, placeholder
// flag and default position (k, in microseconds).
package N1;

public class M {
    /** SINGLE_WINDOW_UID */
    public static final Object p = new Object();

    public Object a = p;
    public y_2 mediaItem;
    public boolean isSeekable;
    public boolean isDynamic;
    public boolean j;
    public long k;
    public long durationUs;
    public int firstPeriodIndex;

    /** set(mediaItem, isSeekable, isDynamic, liveConfiguration, defaultPositionUs, durationUs) */
    public M b(y_2 mediaItem, boolean isSeekable, boolean isDynamic, Object liveConfiguration, long defaultPositionUs, long durationUs) {
        this.a = p;
        this.mediaItem = mediaItem;
        this.isSeekable = isSeekable;
        this.isDynamic = isDynamic;
        this.j = false;
        this.k = defaultPositionUs;
        this.durationUs = durationUs;
        this.firstPeriodIndex = 0;
        return this;
    }
}
