// Stand-in for androidx.media3.exoplayer.source.MaskingMediaPeriod: forwards to the period its source
// creates once the real timeline is known (timeline holds that source).
package media.timeline;

/**
 * Creates its period from the source in timeline and forwards to it; until then it answers with
 * the start or given position and empty track groups, whereas media3's class requires the period
 * for buffered position and track groups and supports a prepare-position override.
 */
public final class MaskingMediaPeriod implements MediaPeriod, PeriodCallback {
    public final MediaPeriodId id;
    public final e2.f_2 allocator;
    public long startPositionUs;
    public long windowOffsetUs;
    public MediaSource timeline;
    public MediaPeriod mediaPeriod;
    private PeriodCallback callback;

    public MaskingMediaPeriod(MediaPeriodId id, e2.f_2 allocator, long positionUs) {
        this.id = id;
        this.allocator = allocator;
        this.startPositionUs = positionUs;
    }

    public void createPeriod(MediaPeriodId id) {
        mediaPeriod = timeline.createPeriod(id, allocator, startPositionUs);
        if (callback != null) {
            mediaPeriod.prepare(this, startPositionUs);
        }
    }

    @Override
    public void prepare(PeriodCallback callback, long positionUs) {
        this.callback = callback;
        if (mediaPeriod != null) {
            mediaPeriod.prepare(this, startPositionUs);
        }
    }

    @Override
    public void onPrepared(MediaPeriod period) {
        callback.onPrepared(this);
    }

    @Override
    public void onContinueLoadingRequested(SequenceableLoader source) {
        callback.onContinueLoadingRequested(this);
    }

    @Override
    public long getBufferedPositionUs() {
        return mediaPeriod == null ? startPositionUs : mediaPeriod.getBufferedPositionUs();
    }

    @Override
    public long seekToUs(long positionUs, U1.b0_2 parameters) {
        return mediaPeriod == null ? positionUs : mediaPeriod.seekToUs(positionUs, parameters);
    }

    @Override
    public TrackGroupArray getTrackGroups() {
        return mediaPeriod == null ? androidx.media3.exoplayer.source.TrackGroupArray.EMPTY : mediaPeriod.getTrackGroups();
    }

    @Override
    public long continueLoading(long positionUs) {
        return mediaPeriod == null ? positionUs : mediaPeriod.continueLoading(positionUs);
    }

    @Override
    public long selectTracks(d2.q_2[] selections, boolean[] mayRetainStreamFlags, SampleStream[] streams, boolean[] streamResetFlags, long positionUs) {
        return mediaPeriod == null ? positionUs
                : mediaPeriod.selectTracks(selections, mayRetainStreamFlags, streams, streamResetFlags, positionUs);
    }

    @Override
    public void discardBuffer(long positionUs) {
        if (mediaPeriod != null) {
            mediaPeriod.discardBuffer(positionUs);
        }
    }

    @Override
    public void maybeThrowPrepareError() {
        if (mediaPeriod != null) {
            mediaPeriod.maybeThrowPrepareError();
        }
    }
}
