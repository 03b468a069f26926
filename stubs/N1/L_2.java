// Stand-in for androidx.media3.common.Timeline.Period (obfuscated name): a id, b uid, c window index,
// d duration and e position in window (microseconds).
package N1;

public class L_2 {
    public Object a;
    public Object b;
    public int c;
    public long d;
    public long e;
    public boolean isPlaceholder;

    /** set(id, uid, windowIndex, durationUs, positionInWindowUs, adPlaybackState, isPlaceholder) */
    public L_2 h(Object id, Object uid, int windowIndex, long durationUs, long positionInWindowUs, b_2 adPlaybackState, boolean isPlaceholder) {
        this.a = id;
        this.b = uid;
        this.c = windowIndex;
        this.d = durationUs;
        this.e = positionInWindowUs;
        this.isPlaceholder = isPlaceholder;
        return this;
    }
}
