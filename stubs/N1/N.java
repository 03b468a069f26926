// Stand-in for androidx.media3.common.Timeline (obfuscated name): windows and periods by index and uid.
package N1;

import android.util.Pair;

public abstract class N {
    /** getIndexOfPeriod */
    public abstract int b(Object uid);

    /** getPeriod */
    public abstract L_2 f(int periodIndex, L_2 period, boolean setIds);

    /** getPeriodCount */
    public abstract int h();

    /** getUidOfPeriod */
    public abstract Object l(int periodIndex);

    /** getWindow */
    public abstract M m(int windowIndex, M window, long defaultPositionProjectionUs);

    /** getWindowCount */
    public abstract int o();

    /** getPeriodByUid */
    public L_2 g(Object uid, L_2 period) {
        return f(b(uid), period, true);
    }

    /** getWindow with no position projection */
    public final M n(int windowIndex, M window) {
        return m(windowIndex, window, 0L);
    }

    /** isEmpty */
    public final boolean p() {
        return o() == 0;
    }

    /**
     * getPeriodPositionUs: the uid of the period of the window holding windowPositionUs (the window's
     * default position when unset) and the position in that period.
     */
    public final Pair<Object, Long> i(M window, L_2 period, int windowIndex, long windowPositionUs) {
        m(windowIndex, window, 0L);
        int periodIndex = window.firstPeriodIndex;
        if (windowPositionUs == -9223372036854775807L) {
            windowPositionUs = window.k;
        }
        f(periodIndex, period, true);
        return Pair.create(period.b, windowPositionUs - period.e);
    }
}
