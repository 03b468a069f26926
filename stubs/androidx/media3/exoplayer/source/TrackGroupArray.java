// Stand-in for androidx.media3.exoplayer.source.TrackGroupArray (body in media.timeline.TrackGroupArray).
package androidx.media3.exoplayer.source;

public final class TrackGroupArray extends media.timeline.TrackGroupArray {
    public static final TrackGroupArray EMPTY = new TrackGroupArray(0);

    /**
     * Media3's constructor takes TrackGroup varargs.
     */
    public TrackGroupArray(int length) {
        super(length);
    }
}
