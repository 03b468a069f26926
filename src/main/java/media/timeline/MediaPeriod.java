/*
 * Contract for one period of media, addressed by microsecond positions; prepare reports back
 * through a PeriodCallback, and the other methods select tracks, load, seek and discard.
 */
package media.timeline;

public interface MediaPeriod extends SequenceableLoader {
    long getBufferedPositionUs();
    long seekToUs(long positionUs, U1.b0_2 parameters);
    TrackGroupArray getTrackGroups();
    long continueLoading(long positionUs);
    long selectTracks(d2.q_2[] selections, boolean[] mayRetainStreamFlags, SampleStream[] streams, boolean[] streamResetFlags, long positionUs);
    void discardBuffer(long positionUs);
    void maybeThrowPrepareError();
    void prepare(PeriodCallback callback, long positionUs);
}
