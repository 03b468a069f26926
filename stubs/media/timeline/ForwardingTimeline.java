// Stand-in for androidx.media3.exoplayer.source.ForwardingTimeline: answers from the wrapped timeline.
package media.timeline;

import N1.L_2;
import N1.M;
import N1.N;

/**
 * Forwards six queries to the wrapped timeline; media3's abstract version also forwards window
 * navigation.
 */
public class ForwardingTimeline extends N {
    public final N timeline;

    public ForwardingTimeline(N timeline) {
        this.timeline = timeline;
    }

    @Override
    public int b(Object uid) {
        return timeline.b(uid);
    }

    @Override
    public L_2 f(int periodIndex, L_2 period, boolean setIds) {
        return timeline.f(periodIndex, period, setIds);
    }

    @Override
    public int h() {
        return timeline.h();
    }

    @Override
    public Object l(int periodIndex) {
        return timeline.l(periodIndex);
    }

    @Override
    public M m(int windowIndex, M window, long defaultPositionProjectionUs) {
        return timeline.m(windowIndex, window, defaultPositionProjectionUs);
    }

    @Override
    public int o() {
        return timeline.o();
    }
}
