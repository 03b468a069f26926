// Stand-in for androidx.media3.exoplayer.PlaybackInfo: the player's state; each copyWith returns a copy.
package androidx.media3.exoplayer;

import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.MediaSource.MediaPeriodId;
import androidx.media3.exoplayer.source.ShuffleOrder;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.exoplayer.trackselection.TrackSelectorResult;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fields are public and writable here, so a copy can still be changed afterwards; Media3's
 * PlaybackInfo is immutable.
 */
public final class PlaybackInfo implements Cloneable {
    public static final MediaPeriodId PLACEHOLDER_MEDIA_PERIOD_ID = new MediaPeriodId(new Object());

    public Timeline timeline;
    public MediaPeriodId periodId;
    public MediaPeriodId loadingMediaPeriodId;
    public long requestedContentPositionUs = -9223372036854775807L;
    public long discontinuityStartPositionUs;
    public int playbackState = 1;
    public Exception playbackError;
    public TrackGroupArray trackGroups = TrackGroupArray.EMPTY;
    public TrackSelectorResult trackSelectorResult;
    public List staticMetadata = Collections.emptyList();
    public boolean playWhenReady;
    public int playWhenReadyChangeReason;
    public int playbackSuppressionReason;
    public PlaybackParameters playbackParameters = PlaybackParameters.DEFAULT;
    public long bufferedPositionUs;
    public long totalBufferedDurationUs;
    public long positionUs;

    /** The idle state of a new player: empty playlist at the placeholder period. */
    public static PlaybackInfo createDummy(TrackSelectorResult emptyTrackSelectorResult) {
        PlaybackInfo info = new PlaybackInfo();
        // This stub starts from an empty playlist timeline, where Media3 starts from
        // Timeline.EMPTY.
        info.timeline = new PlaylistTimeline(new ArrayList<>(), new ShuffleOrder.DefaultShuffleOrder(0));
        info.periodId = PLACEHOLDER_MEDIA_PERIOD_ID;
        info.loadingMediaPeriodId = PLACEHOLDER_MEDIA_PERIOD_ID;
        info.trackSelectorResult = emptyTrackSelectorResult;
        return info;
    }

    private PlaybackInfo copy() {
        try {
            return (PlaybackInfo) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public PlaybackInfo copyWithNewPosition(MediaPeriodId periodId, long positionUs, long requestedContentPositionUs,
            long discontinuityStartPositionUs, long totalBufferedDurationUs, TrackGroupArray trackGroups,
            TrackSelectorResult trackSelectorResult, List staticMetadata) {
        PlaybackInfo info = copy();
        info.periodId = periodId;
        info.positionUs = positionUs;
        info.requestedContentPositionUs = requestedContentPositionUs;
        info.discontinuityStartPositionUs = discontinuityStartPositionUs;
        info.totalBufferedDurationUs = totalBufferedDurationUs;
        info.trackGroups = trackGroups;
        info.trackSelectorResult = trackSelectorResult;
        info.staticMetadata = staticMetadata;
        return info;
    }

    public PlaybackInfo copyWithLoadingMediaPeriodId(MediaPeriodId loadingMediaPeriodId) {
        PlaybackInfo info = copy();
        info.loadingMediaPeriodId = loadingMediaPeriodId;
        return info;
    }

    public PlaybackInfo copyWithTimeline(Timeline timeline) {
        PlaybackInfo info = copy();
        info.timeline = timeline;
        return info;
    }

    public PlaybackInfo copyWithPlaybackState(int playbackState) {
        PlaybackInfo info = copy();
        info.playbackState = playbackState;
        return info;
    }

    public PlaybackInfo copyWithPlaybackError(Exception playbackError) {
        PlaybackInfo info = copy();
        info.playbackError = playbackError;
        return info;
    }

    public PlaybackInfo copyWithPlaybackParameters(PlaybackParameters playbackParameters) {
        PlaybackInfo info = copy();
        info.playbackParameters = playbackParameters;
        return info;
    }

    public PlaybackInfo copyWithPlayWhenReady(boolean playWhenReady, int changeReason, int suppressionReason) {
        PlaybackInfo info = copy();
        info.playWhenReady = playWhenReady;
        info.playWhenReadyChangeReason = changeReason;
        info.playbackSuppressionReason = suppressionReason;
        return info;
    }
}
