// Stand-in for androidx.media3.exoplayer.source.MediaSource (the body; the androidx name extends it).
package media.timeline;

import java.util.function.Consumer;

public interface MediaSource {
    N1.y_2 getMediaItem();

    MediaPeriod createPeriod(MediaPeriodId id, e2.f_2 allocator, long startPositionUs);

    /** Starts preparing; each timeline the source publishes goes to the listener. */
    default void prepareSource(Consumer<N1.N> listener) {
    }

    default N1.N getInitialTimeline() {
        return null;
    }

    default boolean isSingleWindow() {
        return true;
    }

    default void releasePeriod(MediaPeriod mediaPeriod) {
    }

    /** updateMediaItem */
    default void setSourceTimeline(N1.y_2 mediaItem) {
    }
}
