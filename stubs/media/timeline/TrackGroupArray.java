// Stand-in for androidx.media3.exoplayer.source.TrackGroupArray (the body; the androidx name extends it).
package media.timeline;

public class TrackGroupArray {
    public final int length;

    public TrackGroupArray(int length) {
        this.length = length;
    }
}
