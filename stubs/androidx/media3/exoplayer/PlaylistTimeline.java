// Stand-in for androidx.media3.exoplayer.PlaylistTimeline: the holders' timelines one after another;
// window and period uids are Pair(holder uid, child uid).
package androidx.media3.exoplayer;

import android.util.Pair;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.ShuffleOrder;
import java.util.Collection;

public final class PlaylistTimeline extends Timeline {
    public final int windowCount;
    public final int periodCount;
    /**
     * The order is kept but never used in window lookups; Media3's concatenated timeline walks it
     * when shuffle mode is on.
     */
    public final ShuffleOrder shuffleOrder;
    private final N1.N[] timelines;
    private final Object[] uids;
    private final int[] firstWindowInChild;
    private final int[] firstPeriodInChild;

    public PlaylistTimeline(Collection<ExoPlayerImpl.MediaSourceHolderSnapshot> snapshots, ShuffleOrder shuffleOrder) {
        this.shuffleOrder = shuffleOrder;
        int size = snapshots.size();
        timelines = new N1.N[size];
        uids = new Object[size];
        firstWindowInChild = new int[size];
        firstPeriodInChild = new int[size];
        int windows = 0;
        int periods = 0;
        int child = 0;
        for (ExoPlayerImpl.MediaSourceHolderSnapshot snapshot : snapshots) {
            timelines[child] = snapshot.timeline;
            uids[child] = snapshot.uid;
            firstWindowInChild[child] = windows;
            firstPeriodInChild[child] = periods;
            windows += snapshot.timeline.o();
            periods += snapshot.timeline.h();
            child++;
        }
        windowCount = windows;
        periodCount = periods;
    }

    private static int childOf(int[] firsts, int index) {
        int child = firsts.length - 1;
        while (child > 0 && firsts[child] > index) {
            child--;
        }
        return child;
    }

    @Override
    public int b(Object uid) {
        if (!(uid instanceof Pair)) {
            return -1;
        }
        Pair pair = (Pair) uid;
        for (int child = 0; child < uids.length; child++) {
            if (uids[child].equals(pair.first)) {
                int index = timelines[child].b(pair.second);
                return index == -1 ? -1 : firstPeriodInChild[child] + index;
            }
        }
        return -1;
    }

    @Override
    public N1.L_2 f(int periodIndex, N1.L_2 period, boolean setIds) {
        int child = childOf(firstPeriodInChild, periodIndex);
        timelines[child].f(periodIndex - firstPeriodInChild[child], period, setIds);
        period.c += firstWindowInChild[child];
        if (setIds) {
            period.b = Pair.create(uids[child], period.b);
        }
        return period;
    }

    @Override
    public int h() {
        return periodCount;
    }

    @Override
    public Object l(int periodIndex) {
        int child = childOf(firstPeriodInChild, periodIndex);
        return Pair.create(uids[child], timelines[child].l(periodIndex - firstPeriodInChild[child]));
    }

    @Override
    public N1.M m(int windowIndex, N1.M window, long defaultPositionProjectionUs) {
        int child = childOf(firstWindowInChild, windowIndex);
        timelines[child].m(windowIndex - firstWindowInChild[child], window, defaultPositionProjectionUs);
        window.a = Pair.create(uids[child], window.a);
        window.firstPeriodIndex += firstPeriodInChild[child];
        return window;
    }

    @Override
    public int o() {
        return windowCount;
    }
}
