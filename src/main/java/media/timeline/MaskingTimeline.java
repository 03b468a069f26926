/*
 * Forwards every call to the inner timeline while hiding two real ids. The period whose uid equals
 * periodUid is reported as PLACEHOLDER_UID, the window whose uid equals windowUid gets M.p, and
 * lookups by PLACEHOLDER_UID are answered for periodUid.
 */
package media.timeline;

import N1.L_2;
import N1.M;
import N1.N;

import java.util.Objects;

public final class MaskingTimeline extends ForwardingTimeline {

    /**
     * PLACEHOLDER_UID is a plain Object, so PLACEHOLDER_UID.equals matches only this instance.
     */
    public static final Object PLACEHOLDER_UID = new Object();
    public final Object periodUid;
    public final Object windowUid;

    public MaskingTimeline(N timeline, Object windowUid, Object periodUid) {
        super(timeline);
        this.windowUid = windowUid;
        this.periodUid = periodUid;
    }

    @Override
    public final int b(Object uid) {
        // With a null periodUid the placeholder is forwarded unchanged, and PlaceholderTimeline
        // answers it with 0.
        if (PLACEHOLDER_UID.equals(uid)) {
            Object realPeriodUid = periodUid;
            if (realPeriodUid != null) {
                uid = realPeriodUid;
            }
        }
        return timeline.b(uid);
    }

    @Override
    public final L_2 f(int periodIndex, L_2 period, boolean setIds) {
        timeline.f(periodIndex, period, setIds);
        // The uid is replaced only when setIds is true.
        if (Objects.equals(period.b, periodUid) && setIds) {
            period.b = PLACEHOLDER_UID;
        }
        return period;
    }

    @Override
    public final Object l(int periodIndex) {
        Object uid = timeline.l(periodIndex);
        int i = Q1.z_2.a_3;
        return Objects.equals(uid, periodUid) ? PLACEHOLDER_UID : uid;
    }

    @Override
    public final M m(int windowIndex, M window, long defaultPositionProjectionUs) {
        timeline.m(windowIndex, window, defaultPositionProjectionUs);
        if (Objects.equals(window.a, windowUid)) {
            window.a = M.p;
        }
        return window;
    }
}
