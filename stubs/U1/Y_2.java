// Stand-in for androidx.media3.exoplayer.source.TimelineWithUpdatedMediaItem (obfuscated name): the
// wrapped timeline with every window reporting the new media item.
package U1;

import N1.M;
import N1.N;
import N1.y_2;

public final class Y_2 extends media.timeline.ForwardingTimeline {
    public final y_2 mediaItem;

    public Y_2(N timeline, y_2 mediaItem) {
        super(timeline);
        this.mediaItem = mediaItem;
    }

    @Override
    public M m(int windowIndex, M window, long defaultPositionProjectionUs) {
        timeline.m(windowIndex, window, defaultPositionProjectionUs);
        window.mediaItem = mediaItem;
        return window;
    }
}
