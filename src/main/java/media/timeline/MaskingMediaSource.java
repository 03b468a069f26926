/*
 * Wraps a MediaSource behind a MaskingTimeline; a PlaceholderTimeline stands in when the wrapped
 * source has no initial timeline. A period requested before any source timeline waits as
 * unpreparedPeriod and gets its real period in onSourceTimelineChanged. Later periods get theirs
 * in createPeriod, with PLACEHOLDER_UID swapped for the real period uid, and maskMediaPeriodId
 * swaps the other way.
 */
package media.timeline;

import N1.L_2;
import N1.M;
import N1.N;

import android.util.Pair;

public final class MaskingMediaSource extends BaseMediaSource {

    /**
     * The wrapper created before any source timeline; only the latest one is kept, and it is
     * cleared when released.
     */
    public MaskingMediaPeriod unpreparedPeriod;
    /**
     * tempWindow and tempPeriod are refilled by every lookup that uses them, so values must be
     * copied out before the next lookup.
     */
    public final M tempWindow = new M();
    public final L_2 tempPeriod = new L_2();
    public MaskingTimeline timeline;
    /**
     * True only when lazy preparation was requested and the wrapped source reports a single
     * window; preparation then waits for the first createPeriod.
     */
    public final boolean supportsRestart;
    public boolean hasRealTimeline;
    public boolean prepared;
    public boolean hasPendingTimeline;

    public MaskingMediaSource(MediaSource mediaSource, boolean useLazyPreparation) {
        super(mediaSource);
        supportsRestart = useLazyPreparation && mediaSource.isSingleWindow();
        N timeline = mediaSource.getInitialTimeline();
        if (timeline != null) {
            this.timeline = new MaskingTimeline(timeline, null, null);
            hasRealTimeline = true;
        } else {
            N1.y_2 mediaItem = mediaSource.getMediaItem();
            this.timeline = new MaskingTimeline(new PlaceholderTimeline(mediaItem), M.p, MaskingTimeline.PLACEHOLDER_UID);
        }
    }

    @Override
    public final void prepareSourceInternal() {
        if (!supportsRestart) {
            prepared = true;
            maybeUpdateMaskingTimeline();
        }
    }

    @Override
    public final MaskingMediaPeriod createPeriod(MediaPeriodId mediaPeriodId, e2.f_2 allocator, long positionUs) {
        MaskingMediaPeriod maskingMediaPeriod = new MaskingMediaPeriod(mediaPeriodId, allocator, positionUs);
        Q1.m_2.g(maskingMediaPeriod.timeline == null);
        maskingMediaPeriod.timeline = mediaSource;
        // Once a timeline has arrived, the real period is made at once: with a masked periodUid of
        // P, a request for PLACEHOLDER_UID becomes P, a request for Q stays Q, and a null
        // periodUid leaves the uid unchanged.
        if (hasPendingTimeline) {
            Object newUid;
            Object periodUid = timeline.periodUid;
            Object uid = mediaPeriodId.periodUid;
            if (periodUid != null) {
                if (!uid.equals(MaskingTimeline.PLACEHOLDER_UID)) {
                    newUid = uid;
                } else {
                    newUid = timeline.periodUid;
                }
                maskingMediaPeriod.createPeriod(mediaPeriodId.copyWithPeriodUid(newUid));
            } else {
                maskingMediaPeriod.createPeriod(mediaPeriodId.copyWithPeriodUid(uid));
            }
        } else {
            // Otherwise the wrapper waits, and the first such call starts preparation if
            // prepareSourceInternal did not.
            unpreparedPeriod = maskingMediaPeriod;
            if (!prepared) {
                prepared = true;
                maybeUpdateMaskingTimeline();
            }
        }
        return maskingMediaPeriod;
    }

    // Clamps the requested start position of the unprepared period to its duration.
    public final boolean adjustPeriodPosition(long positionUs) {
        // unpreparedPeriod must be non-null here; both callers check it first.
        MaskingMediaPeriod maskingMediaPeriod = unpreparedPeriod;
        int indexOfPeriod = this.timeline.b(maskingMediaPeriod.id.periodUid);
        // A uid the masked timeline cannot find returns false and leaves startPositionUs
        // unchanged.
        if (indexOfPeriod == -1) {
            return false;
        }
        MaskingTimeline maskingTimeline = this.timeline;
        L_2 period = this.tempPeriod;
        maskingTimeline.f(indexOfPeriod, period, false);
        long durationUs = period.d;
        // With durationUs 10000000, a positionUs of 12000000 becomes 9999999; a zero duration
        // gives max(0, -1) = 0, and -9223372036854775807L skips clamping.
        if (durationUs != -9223372036854775807L && positionUs >= durationUs) {
            positionUs = Math.max(0L, durationUs - 1L);
        }
        maskingMediaPeriod.startPositionUs = positionUs;
        return true;
    }

    @Override
    public final void releaseSourceInternal() {
    }

    @Override
    public final void releasePeriod(MediaPeriod mediaPeriod) {
        MaskingMediaPeriod maskingMediaPeriod = (MaskingMediaPeriod) mediaPeriod;
        // A wrapper whose inner mediaPeriod is still null has nothing to release on the wrapped
        // source.
        if (maskingMediaPeriod.mediaPeriod != null) {
            MediaSource mediaSource = maskingMediaPeriod.timeline;
            mediaSource.releasePeriod(maskingMediaPeriod.mediaPeriod);
        }
        if (mediaPeriod == unpreparedPeriod) {
            unpreparedPeriod = null;
        }
    }

    @Override
    public final void resetSourceInternal() {
        // hasRealTimeline is kept, so after a reset later timelines still reuse the masked uids,
        // while the next createPeriod waits again.
        hasPendingTimeline = false;
        prepared = false;
        super.resetSourceInternal();
    }

    @Override
    public final void setSourceTimeline(N1.y_2 timeline) {
        N mediaItemTimeline;
        // With a real timeline, U1.Y_2 is built from the current inner timeline and the item and
        // the masked uids are kept; otherwise a new placeholder for the item is used. The wrapped
        // source receives the item in both cases.
        if (hasRealTimeline) {
            MaskingTimeline maskingTimeline = this.timeline;
            mediaItemTimeline = new U1.Y_2(this.timeline.timeline, timeline);
            this.timeline = new MaskingTimeline(mediaItemTimeline, maskingTimeline.windowUid, maskingTimeline.periodUid);
        } else {
            this.timeline = new MaskingTimeline(new PlaceholderTimeline(timeline), M.p, MaskingTimeline.PLACEHOLDER_UID);
        }
        mediaSource.setSourceTimeline(timeline);
    }

    @Override
    public final MediaPeriodId maskMediaPeriodId(MediaPeriodId periodId) {
        Object uid = periodId.periodUid;
        Object periodUid = timeline.periodUid;
        // The real period uid is reported as PLACEHOLDER_UID, the reverse of the swap in
        // createPeriod.
        if (periodUid != null && periodUid.equals(uid)) {
            uid = MaskingTimeline.PLACEHOLDER_UID;
        }
        return periodId.copyWithPeriodUid(uid);
    }

    @Override
    public final void onSourceTimelineChanged(N newTimeline) {
        MaskingTimeline maskingTimeline;
        MaskingMediaPeriod maskingMediaPeriod;
        long positionUs;
        Pair periodPosition;
        MediaPeriodId mediaPeriodId = null;
        // After the first timeline, new ones keep the masked uids and only re-clamp a waiting
        // period; no period is created.
        if (hasPendingTimeline) {
            maskingTimeline = this.timeline;
            this.timeline = new MaskingTimeline(newTimeline, maskingTimeline.windowUid, maskingTimeline.periodUid);
            maskingMediaPeriod = unpreparedPeriod;
            if (maskingMediaPeriod != null) {
                adjustPeriodPosition(maskingMediaPeriod.startPositionUs);
            }
        } else if (newTimeline.p()) {
            if (hasRealTimeline) {
                maskingTimeline = this.timeline;
                this.timeline = new MaskingTimeline(newTimeline, maskingTimeline.windowUid, maskingTimeline.periodUid);
            } else {
                Object windowUid = M.p;
                Object periodUid = MaskingTimeline.PLACEHOLDER_UID;
                this.timeline = new MaskingTimeline(newTimeline, windowUid, periodUid);
            }
        } else {
            // defaultPositionUs and windowUid are copied out first because tempWindow is refilled
            // from the old timeline below.
            M window = tempWindow;
            newTimeline.n(0, window);
            long defaultPositionUs = window.k;
            Object windowUid = window.a;
            maskingMediaPeriod = unpreparedPeriod;
            if (maskingMediaPeriod != null) {
                // timeline still holds the old masked timeline here. If period.e plus
                // windowOffsetUs equals the old window.k, the new default is used; for example, 0
                // + 0 against 0 picks the default, while 5000000 against 0 keeps 5000000.
                N oldTimeline = timeline;
                Object oldPeriodUid = maskingMediaPeriod.id.periodUid;
                L_2 period = tempPeriod;
                oldTimeline.g(oldPeriodUid, period);
                positionUs = period.e + maskingMediaPeriod.windowOffsetUs;
                timeline.m(0, window, 0L);
                if (positionUs == window.k) {
                    positionUs = defaultPositionUs;
                }
            } else {
                positionUs = defaultPositionUs;
            }
            periodPosition = newTimeline.i(tempWindow, tempPeriod, 0, positionUs);
            Object periodUid = periodPosition.first;
            long periodPositionUs = (Long) periodPosition.second;
            // On a first real timeline, newTimeline's own window and period uids become the masked
            // ones, so PLACEHOLDER_UID now resolves to that period.
            if (hasRealTimeline) {
                maskingTimeline = this.timeline;
                this.timeline = new MaskingTimeline(newTimeline, maskingTimeline.windowUid, maskingTimeline.periodUid);
            } else {
                this.timeline = new MaskingTimeline(newTimeline, windowUid, periodUid);
            }
            maskingMediaPeriod = unpreparedPeriod;
            // this.timeline was replaced above, so the clamp uses the new timeline; a false result
            // leaves mediaPeriodId null and no period is created.
            if (maskingMediaPeriod != null && adjustPeriodPosition(periodPositionUs)) {
                MediaPeriodId id = maskingMediaPeriod.id;
                Object maskedUid = this.timeline.periodUid;
                Object uid = id.periodUid;
                if (maskedUid != null && uid.equals(MaskingTimeline.PLACEHOLDER_UID)) {
                    maskedUid = this.timeline.periodUid;
                } else {
                    maskedUid = uid;
                }
                mediaPeriodId = id.copyWithPeriodUid(maskedUid);
            }
        }
        // Both flags are set after every change, and the new timeline is published before the
        // waiting period is created.
        hasRealTimeline = true;
        hasPendingTimeline = true;
        refreshSourceInfo(this.timeline);
        if (mediaPeriodId != null) {
            unpreparedPeriod.createPeriod(mediaPeriodId);
        }
    }
}
