/*
 * Stands in for a media item with one window and one period. The period uid is always
 * PLACEHOLDER_UID, the window is filled from the item with window.j set to true, and the period
 * fields get fixed values.
 */
package media.timeline;

import N1.L_2;
import N1.M;
import N1.N;

public final class PlaceholderTimeline extends N {
    public final N1.y_2 timeline;

    public PlaceholderTimeline(N1.y_2 mediaItem) {
        this.timeline = mediaItem;
    }

    @Override
    public final int b(Object obj) {
        // This is an identity comparison, so only the shared PLACEHOLDER_UID instance is found, at
        // index 0; anything else gives -1.
        if (obj == MaskingTimeline.PLACEHOLDER_UID) {
            return 0;
        }
        return -1;
    }

    @Override
    public final L_2 f(int periodIndex, L_2 period, boolean setIds) {
        Object id;
        Object uid;
        // With setIds false, both the id and the uid are left null.
        if (setIds) {
            id = Integer.valueOf(0);
        } else {
            id = null;
        }
        if (setIds) {
            uid = MaskingTimeline.PLACEHOLDER_UID;
        } else {
            uid = null;
        }
        period.h(id, uid, 0, -9223372036854775807L, 0L, N1.b_2.c, true);
        return period;
    }

    @Override
    public final int h() {
        return 1;
    }

    @Override
    public final Object l(int i) {
        return MaskingTimeline.PLACEHOLDER_UID;
    }

    @Override
    public final M m(int i, M window, long j) {
        Object obj = M.p;
        window.b(this.timeline, false, true, null, 0L, -9223372036854775807L);
        window.j = true;
        return window;
    }

    @Override
    public final int o() {
        return 1;
    }
}
