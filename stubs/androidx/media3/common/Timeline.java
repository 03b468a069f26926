// Stand-in for androidx.media3.common.Timeline: readable names over the body in N1.N; Window and Period
// copy the readable fields from N1.M and N1.L_2 after each lookup.
package androidx.media3.common;

import android.util.Pair;

public abstract class Timeline extends N1.N {
    public static final class Window extends N1.M {
        public long defaultPositionUs;

        Window sync() {
            defaultPositionUs = k;
            return this;
        }
    }

    public static final class Period extends N1.L_2 {
        public Object uid;
        public int windowIndex;
        public long durationUs;
        public long positionInWindowUs;

        Period sync() {
            uid = b;
            windowIndex = c;
            durationUs = d;
            positionInWindowUs = e;
            return this;
        }

        /** No ad groups here: every ad duration is unknown. */
        public long getAdDurationUs(int adGroupIndex, int adIndexInAdGroup) {
            // This is always unset here; Media3 reads the duration from the period's ad playback
            // state.
            return -9223372036854775807L;
        }
    }

    public final boolean isEmpty() {
        return p();
    }

    public int getFirstWindowIndex(boolean shuffleModeEnabled) {
        return isEmpty() ? -1 : 0;
    }

    public final int getIndexOfPeriod(Object uid) {
        return b(uid);
    }

    public final Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
        m(windowIndex, window, defaultPositionProjectionUs);
        return window.sync();
    }

    public final Period getPeriod(int periodIndex, Period period, boolean setIds) {
        f(periodIndex, period, setIds);
        return period.sync();
    }

    public final Period getPeriodByUid(Object uid, Period period) {
        g(uid, period);
        return period.sync();
    }

    public final Pair<Object, Long> getPeriodPositionUs(Window window, Period period, int windowIndex, long windowPositionUs) {
        Pair<Object, Long> position = i(window, period, windowIndex, windowPositionUs);
        window.sync();
        period.sync();
        return position;
    }
}
