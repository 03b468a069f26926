// Stand-in for androidx.media3.exoplayer.source.WrappingMediaSource: forwards to the wrapped source and
// publishes the timelines it reports.
package media.timeline;

import java.util.function.Consumer;

public class BaseMediaSource implements MediaSource {
    public final MediaSource mediaSource;
    public N1.N publishedTimeline;
    private Consumer<N1.N> listener;

    public BaseMediaSource(MediaSource mediaSource) {
        this.mediaSource = mediaSource;
    }

    @Override
    public void prepareSource(Consumer<N1.N> listener) {
        // Media3 keeps every caller and prepares the child only for the first; this stub keeps one
        // listener and prepares again each call.
        this.listener = listener;
        prepareSourceInternal();
    }

    public void prepareSourceInternal() {
        maybeUpdateMaskingTimeline();
    }

    /** prepareChildSource: the wrapped source's timelines come back through onSourceTimelineChanged. */
    public final void maybeUpdateMaskingTimeline() {
        mediaSource.prepareSource(this::onSourceTimelineChanged);
    }

    public void onSourceTimelineChanged(N1.N timeline) {
        refreshSourceInfo(timeline);
    }

    public final void refreshSourceInfo(N1.N timeline) {
        publishedTimeline = timeline;
        if (listener != null) {
            listener.accept(timeline);
        }
    }

    /**
     * Empty, so the wrapped source is never released, unlike Media3.
     */
    public void releaseSourceInternal() {
    }

    public void resetSourceInternal() {
        publishedTimeline = null;
        listener = null;
    }

    public MediaPeriodId maskMediaPeriodId(MediaPeriodId id) {
        return id;
    }

    @Override
    public MediaPeriod createPeriod(MediaPeriodId id, e2.f_2 allocator, long startPositionUs) {
        return mediaSource.createPeriod(maskMediaPeriodId(id), allocator, startPositionUs);
    }

    @Override
    public void releasePeriod(MediaPeriod mediaPeriod) {
        mediaSource.releasePeriod(mediaPeriod);
    }

    @Override
    public void setSourceTimeline(N1.y_2 mediaItem) {
        mediaSource.setSourceTimeline(mediaItem);
    }

    @Override
    public N1.N getInitialTimeline() {
        return mediaSource.getInitialTimeline();
    }

    @Override
    public N1.y_2 getMediaItem() {
        return mediaSource.getMediaItem();
    }

    @Override
    public boolean isSingleWindow() {
        return mediaSource.isSingleWindow();
    }
}
