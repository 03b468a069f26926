// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl: the player's masked state (playlist, position,
// speed, play-when-ready); every command is available and there is no playback device behind it.
package androidx.media3.exoplayer;

import android.content.Context;
import androidx.media3.common.Timeline;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.source.ShuffleOrder;
import androidx.media3.exoplayer.trackselection.TrackSelectorResult;
import java.util.ArrayList;
import java.util.List;

public final class ExoPlayerImpl extends app.view.SurfaceOwner implements ExoPlayer {
    public final Context context;
    public final media.timeline.MediaSourceFactory mediaSourceFactory;
    public final boolean useLazyPreparation = true;
    public final TrackSelectorResult emptyTrackSelectorResult = new TrackSelectorResult();
    public final AudioFocusManager audioFocusManager = new AudioFocusManager();
    public final ExoPlayerImplInternal internalPlayer = new ExoPlayerImplInternal();
    public final List<MediaSourceHolderSnapshot> mediaSourceHolderSnapshots = new ArrayList<>();
    public final Timeline.Window window = new Timeline.Window();
    public final Timeline.Period period = new Timeline.Period();
    public ShuffleOrder.DefaultShuffleOrder shuffleOrder = new ShuffleOrder.DefaultShuffleOrder(0);
    public PlaybackInfo playbackInfo = PlaybackInfo.createDummy(emptyTrackSelectorResult);
    public int pendingOperationAcks;
    public int maskingWindowIndex = -1;
    public long maskingWindowPositionMs;

    public static final class MediaSourceHolderSnapshot {
        public final Object uid;
        public final N1.N timeline;

        public MediaSourceHolderSnapshot(Object uid, media.timeline.MaskingMediaSource mediaSource) {
            this.uid = uid;
            this.timeline = mediaSource.timeline;
        }
    }

    /** Every media item this player was asked to play, in order (there is no device to play them). */
    public final List<N1.y_2> requestedMediaItems = new ArrayList<>();

    public ExoPlayerImpl(ExoPlayer.Builder builder) {
        this.context = builder.context;
        media.timeline.MediaSourceFactory factory = builder.mediaSourceFactory;
        this.mediaSourceFactory = item -> {
            requestedMediaItems.add(item);
            return factory.createMediaSource(item);
        };
    }

    /** The item last set, or null. */
    public N1.y_2 getCurrentMediaItem() {
        return requestedMediaItems.isEmpty() ? null : requestedMediaItems.get(requestedMediaItems.size() - 1);
    }

    /** stop(): back to idle, keeping the playlist. */
    public void stop() {
        // Only the state moves to idle (1); the internal player is not told to stop and no
        // listener hears of it, unlike ExoPlayerImpl.
        playbackInfo = playbackInfo.copyWithPlaybackState(1);
    }

    public boolean isCommandAvailable(int command) {
        // Every command counts as available, where ExoPlayerImpl answers from its current
        // available-commands set.
        return true;
    }

    /**
     * This does nothing here; ExoPlayerImpl throws or logs when it is called off the application
     * thread.
     */
    public void verifyApplicationThread() {
    }

    public boolean getPlayWhenReady() {
        return playbackInfo.playWhenReady;
    }

    /** Plays only when asked to and the audio focus answer is not do-not-play (-1). */
    public void updatePlayWhenReady(int playerCommand, int changeReason, boolean playWhenReady) {
        playbackInfo = playbackInfo.copyWithPlayWhenReady(playWhenReady && playerCommand != -1, changeReason, 0);
    }

    public void updatePlaybackInfo(PlaybackInfo playbackInfo, int timelineChangeReason, boolean positionDiscontinuity,
            int discontinuityReason, long discontinuityWindowStartPositionUs) {
        // This only stores the info and sends no listener events, unlike ExoPlayerImpl.
        this.playbackInfo = playbackInfo;
    }

    public int getCurrentWindowIndexInternal(PlaybackInfo info) {
        if (info.timeline.isEmpty()) {
            return maskingWindowIndex;
        }
        return info.timeline.getPeriodByUid(info.periodId.periodUid, period).windowIndex;
    }

    public long getCurrentPositionUsInternal(PlaybackInfo info) {
        if (info.timeline.isEmpty()) {
            return Util.msToUs(maskingWindowPositionMs);
        }
        return info.positionUs + info.timeline.getPeriodByUid(info.periodId.periodUid, period).positionInWindowUs;
    }

    public long getContentPositionInternal(PlaybackInfo info) {
        return Util.usToMs(getCurrentPositionUsInternal(info));
    }
}
