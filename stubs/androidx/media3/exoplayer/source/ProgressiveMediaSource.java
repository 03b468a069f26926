// Stand-in for androidx.media3.exoplayer.source.ProgressiveMediaSource: keeps the item it was made for;
// there is no media device here, so it never publishes a timeline nor makes periods.
package androidx.media3.exoplayer.source;

public final class ProgressiveMediaSource implements MediaSource {
    public final N1.y_2 mediaItem;

    public ProgressiveMediaSource(N1.y_2 mediaItem) {
        this.mediaItem = mediaItem;
    }

    @Override
    public N1.y_2 getMediaItem() {
        return mediaItem;
    }

    @Override
    public media.timeline.MediaPeriod createPeriod(media.timeline.MediaPeriodId id, e2.f_2 allocator, long startPositionUs) {
        throw new UnsupportedOperationException("no media device");
    }
}
