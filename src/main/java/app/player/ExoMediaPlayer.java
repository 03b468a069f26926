/*
 * Plays media from a URL through a Media3 ExoPlayer kept inside a PlayerHolder, and drives the
 * player's internal state directly. The constructor builds the player from the application context
 * published by ContextProvider. setMediaUrl runs a fixed sequence: stop, pick a random speed, stop
 * again if still playing, prepare, replace the playlist with the single new item, then request
 * playback. Each step runs only if the player reports the matching command as available. Each one
 * first updates the local playbackInfo as a mask, then posts a numbered message to the internal
 * player's handler and counts it in pendingOperationAcks. All calls must come from the player's
 * application thread, which verifyApplicationThread checks.
 */
package app.player;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Timeline;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.SystemHandlerWrapper;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.AudioFocusManager;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.ExoPlayerImpl;
import androidx.media3.exoplayer.ExoPlayerImplInternal;
import androidx.media3.exoplayer.MediaSourceList;
import androidx.media3.exoplayer.PlaybackInfo;
import androidx.media3.exoplayer.PlaylistTimeline;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ShuffleOrder;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.exoplayer.trackselection.TrackSelectorResult;

import android.content.Context;
import android.util.Pair;

import app.categories.ContextProvider;

import com.google.common.collect.ImmutableList;

import errors.InvalidSeekPositionException;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

import playback.PlayerHolder;

public final class ExoMediaPlayer implements UrlPlayer {
   /**
    * Owns the ExoPlayer. Every step reads holder.exoPlayer afresh and casts it to ExoPlayerImpl,
    * so the holder must keep an ExoPlayerImpl there.
    */
   public final PlayerHolder player;

   public ExoMediaPlayer() {
      PlayerHolder holder = new PlayerHolder();
      // Fails fast when ContextProvider was never initialized, because the builder needs an
      // application context.
      if(!ContextProvider.initialized) {
         throw new IllegalStateException("ContextProvider has not been initialized. Make sure it is initialized before calling getContext()");
      } else {
         Context appContext = ContextProvider.appContext;
         if(appContext != null) {
            ExoPlayer.Builder builder = new ExoPlayer.Builder(appContext);
            // Marks the builder as used, so a second build from the same builder would fail this
            // check.
            Assertions.checkState(!builder.buildCalled);
            builder.buildCalled = true;
            int sdkInt = Util.SDK_INT;
            holder.exoPlayer = new ExoPlayerImpl(builder);
            this.player = holder;
         } else {
            // This helper always throws, so the throw on the next line is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("appContext");
            throw null;
         }
      }
   }

   public void setMediaUrl(String url) {
      Intrinsics.checkNotNullParameter(url, "url");
      // Calls the holder's stop before the speed and playlist are changed.
      this.player.stop();
      PlayerHolder holder = this.player;
      // Slightly vary the playback speed around normal speed.
      float speed = (float)kotlin.random.Random.Default.nextDouble(0.95D, 1.05D);
      ExoPlayerImpl exoPlayer = (ExoPlayerImpl)holder.exoPlayer;
      // 13: set speed and pitch
      if(exoPlayer.isCommandAvailable(13)) {
         exoPlayer.verifyApplicationThread();
         PlaybackParameters currentParameters = exoPlayer.playbackInfo.playbackParameters;
         // Only the speed changes; the pitch is copied from the current parameters.
         PlaybackParameters parameters = new PlaybackParameters(speed, currentParameters.pitch);
         exoPlayer.verifyApplicationThread();
         // Nothing is sent when the parameters already match. Otherwise the new parameters are
         // applied to the local playbackInfo, one pending acknowledgement is counted, and message
         // 4 carries them to the internal player.
         if(!exoPlayer.playbackInfo.playbackParameters.equals(parameters)) {
            PlaybackInfo updatedInfo = exoPlayer.playbackInfo.copyWithPlaybackParameters(parameters);
            ++exoPlayer.pendingOperationAcks;
            exoPlayer.internalPlayer.handler.obtainMessage(4, parameters).sendToTarget();
            // -9223372036854775807 is Long.MIN_VALUE + 1, Media3's unset time value, and it recurs
            // below with the same meaning.
            exoPlayer.updatePlaybackInfo(updatedInfo, 0, false, 5, -9223372036854775807L);
         }
      }

      holder = this.player;
      // These getClass calls serve only to throw NullPointerException early if the reference is
      // null.
      holder.getClass();
      ExoPlayerImpl currentPlayer = (ExoPlayerImpl)holder.exoPlayer;
      currentPlayer.getClass();
      currentPlayer.verifyApplicationThread();
      // Stop first if something is currently playing.
      if(currentPlayer.playbackInfo.playbackState == 3 && currentPlayer.getPlayWhenReady()) {
         currentPlayer.verifyApplicationThread();
         if(currentPlayer.playbackInfo.playbackSuppressionReason == 0) {
            holder.stop();
         }
      }

      // 2: prepare
      if(((ExoPlayerImpl)holder.exoPlayer).isCommandAvailable(2)) {
         ExoPlayerImpl preparing = (ExoPlayerImpl)holder.exoPlayer;
         preparing.verifyApplicationThread();
         boolean playWhenReady = preparing.getPlayWhenReady();
         // Audio focus is re-evaluated for the buffering state 2 while playWhenReady is kept; a
         // result of -1 selects change reason 2 instead of 1.
         int playerCommand = preparing.audioFocusManager.updateAudioFocus(2, playWhenReady);
         preparing.updatePlayWhenReady(playerCommand, playerCommand == -1 ? 2 : 1, playWhenReady);
         PlaybackInfo info = preparing.playbackInfo;
         // Only an idle player (state 1) is prepared. Its stored error is cleared, and its state
         // becomes 4 if the timeline is empty or 2 otherwise, before message 29 is posted. This
         // runs before the new item is set, so it sees the previous playlist; the state is
         // recomputed after the playlist swap.
         if(info.playbackState == 1) {
            PlaybackInfo clearedInfo = info.copyWithPlaybackError(null);
            PlaybackInfo preparingInfo = clearedInfo.copyWithPlaybackState(clearedInfo.timeline.isEmpty() ? 4 : 2);
            ++preparing.pendingOperationAcks;
            SystemHandlerWrapper handler = preparing.internalPlayer.handler;
            handler.getClass();
            SystemHandlerWrapper.SystemMessage message = SystemHandlerWrapper.obtainSystemMessage();
            message.message = handler.handler.obtainMessage(29);
            message.sendToTarget();
            preparing.updatePlaybackInfo(preparingInfo, 1, false, 5, -9223372036854775807L);
         }
      }

      MediaItem mediaItem = MediaItem.fromUri(url);
      // 31: set media item
      if(((ExoPlayerImpl)holder.exoPlayer).isCommandAvailable(31)) {
         ExoPlayerImpl target = (ExoPlayerImpl)holder.exoPlayer;
         target.getClass();
         // The playlist is always exactly this one item, and each item is turned into a
         // MediaSource by the player's factory.
         ImmutableList<MediaItem> mediaItems = ImmutableList.of(mediaItem);
         target.verifyApplicationThread();
         ArrayList mediaSources = new ArrayList();

         for(int i = 0; i < mediaItems.size(); ++i) {
            MediaItem item = mediaItems.get(i);
            mediaSources.add(target.mediaSourceFactory.createMediaSource(item));
         }

         target.verifyApplicationThread();
         target.getCurrentWindowIndexInternal(target.playbackInfo);
         target.verifyApplicationThread();
         Util.usToMs(target.getCurrentPositionUsInternal(target.playbackInfo));
         // One acknowledgement is counted for the single playlist message sent at the end of this
         // block.
         ++target.pendingOperationAcks;
         // Drop the current playlist and its entries in the shuffle order.
         if(!target.mediaSourceHolderSnapshots.isEmpty()) {
            int removedCount = target.mediaSourceHolderSnapshots.size();

            // Removes every existing entry, walking from the end so that earlier indices do not
            // shift during removal.
            for(int i = removedCount - 1; i >= 0; --i) {
               target.mediaSourceHolderSnapshots.remove(i);
            }

            ShuffleOrder.DefaultShuffleOrder oldShuffleOrder = target.shuffleOrder;
            int[] shuffled = oldShuffleOrder.shuffled;
            // Rebuilds the shuffle order without the removed indices. Entries below removedCount
            // are dropped, later ones shift down by removedCount, and positions are compacted by
            // the number found so far. Because every entry is removed, shuffled [2, 0, 1] with
            // removedCount 3 yields an empty array. The array must hold at least removedCount
            // entries.
            int[] newShuffled = new int[shuffled.length - removedCount];
            int foundCount = 0;

            for(int i = 0; i < shuffled.length; ++i) {
               int index = shuffled[i];
               if(index >= 0 && index < removedCount) {
                  ++foundCount;
               } else {
                  int newPosition = i - foundCount;
                  if(index >= 0) {
                     index -= removedCount;
                  }

                  newShuffled[newPosition] = index;
               }
            }

            // The new order's Random is seeded from the old one, so its sequence continues.
            target.shuffleOrder = new ShuffleOrder.DefaultShuffleOrder(newShuffled, new Random(oldShuffleOrder.random.nextLong()));
         }

         ArrayList holders = new ArrayList();

         for(int i = 0; i < mediaSources.size(); ++i) {
            // Each source gets a new holder that honors the lazy preparation setting, and a
            // snapshot of its uid and source is inserted at the same index.
            MediaSourceList.MediaSourceHolder sourceHolder = new MediaSourceList.MediaSourceHolder((MediaSource)mediaSources.get(i), target.useLazyPreparation);
            holders.add(sourceHolder);
            target.mediaSourceHolderSnapshots.add(i, new ExoPlayerImpl.MediaSourceHolderSnapshot(sourceHolder.uid, sourceHolder.mediaSource));
         }

         // Adds shuffle entries for the inserted items, so the order's length matches the new
         // playlist.
         target.shuffleOrder = target.shuffleOrder.cloneAndInsert(holders.size());
         PlaylistTimeline timeline = new PlaylistTimeline(target.mediaSourceHolderSnapshots, target.shuffleOrder);
         // Throws only when a non-empty timeline reports a window count of -1 or less.
         if(!timeline.isEmpty() && -1 >= timeline.windowCount) {
            throw new InvalidSeekPositionException();
         }

         // Takes the first window in unshuffled order: 0 for the one-item playlist, or -1 when the
         // timeline is empty.
         int startWindowIndex = timeline.getFirstWindowIndex(false);
         PlaybackInfo oldInfo = target.playbackInfo;
         Pair periodPosition = null;
         if(timeline.isEmpty()) {
            // With no windows, the masked position is the start index (-1) at 0 ms.
            target.maskingWindowIndex = startWindowIndex;
            target.maskingWindowPositionMs = 0L;
         } else {
            int windowIndex;
            long windowPositionMs;
            // A valid start window keeps the unset time, so getPeriodPositionUs resolves the
            // window's default position; otherwise the first window's default position is looked
            // up explicitly. msToUs leaves the unset value unchanged.
            if(startWindowIndex != -1 && startWindowIndex < timeline.windowCount) {
               windowIndex = startWindowIndex;
               windowPositionMs = -9223372036854775807L;
            } else {
               windowIndex = timeline.getFirstWindowIndex(false);
               Timeline.Window window = target.window;
               timeline.getWindow(windowIndex, window, 0L);
               windowPositionMs = Util.usToMs(window.defaultPositionUs);
            }

            Timeline.Period period = target.period;
            long windowPositionUs = Util.msToUs(windowPositionMs);
            periodPosition = timeline.getPeriodPositionUs(target.window, period, windowIndex, windowPositionUs);
         }

         Assertions.checkArgument(timeline.isEmpty() || periodPosition != null);
         Timeline oldTimeline = oldInfo.timeline;
         // Captured before the timeline swap, because it is compared with the new position below.
         long oldContentPositionMs = target.getContentPositionInternal(oldInfo);
         PlaybackInfo newInfo = oldInfo.copyWithTimeline(timeline);
         // Mask the position in the new timeline until the internal player catches up.
         maskPosition: {
            if(timeline.isEmpty()) {
               // An empty playlist parks the player on the placeholder period at the masked
               // position (0 ms becomes 0 us), with no tracks, selections or metadata and nothing
               // buffered.
               MediaSource.MediaPeriodId placeholderPeriodId = PlaybackInfo.PLACEHOLDER_MEDIA_PERIOD_ID;
               long positionUs = Util.msToUs(target.maskingWindowPositionMs);
               newInfo = newInfo.copyWithNewPosition(placeholderPeriodId, positionUs, positionUs, positionUs, 0L, TrackGroupArray.EMPTY, target.emptyTrackSelectorResult, ImmutableList.of()).copyWithLoadingMediaPeriodId(placeholderPeriodId);
               newInfo.bufferedPositionUs = newInfo.positionUs;
            } else {
               Object oldPeriodUid = newInfo.periodId.periodUid;
               // Decides whether the playing period survives the swap; periodPosition is non-null
               // here because the assertion above requires it for a non-empty timeline.
               boolean samePeriod = oldPeriodUid.equals(periodPosition.first);
               MediaSource.MediaPeriodId newPeriodId;
               if(!samePeriod) {
                  newPeriodId = new MediaSource.MediaPeriodId(periodPosition.first);
               } else {
                  newPeriodId = newInfo.periodId;
               }

               long newContentPositionUs = (Long)periodPosition.second;
               long oldContentPositionUs = Util.msToUs(oldContentPositionMs);
               // Converts the old content position from window time to period time by subtracting
               // the period's offset in its window, so both positions are comparable.
               if(!oldTimeline.isEmpty()) {
                  oldContentPositionUs -= oldTimeline.getPeriodByUid(oldPeriodUid, target.period).positionInWindowUs;
               }

               // There are three cases. Same period and same position keeps or extends the buffer.
               // Same period moving forward shrinks it. Anything else, a new period or a move
               // back, resets to the new position with nothing buffered.
               if(samePeriod && newContentPositionUs >= oldContentPositionUs) {
                  if(newContentPositionUs == oldContentPositionUs) {
                     int loadingPeriodIndex = timeline.getIndexOfPeriod(newInfo.loadingMediaPeriodId.periodUid);
                     if(loadingPeriodIndex != -1) {
                        Timeline.Period loadingPeriod = target.period;
                        timeline.getPeriod(loadingPeriodIndex, loadingPeriod, false);
                        int loadingWindowIndex = loadingPeriod.windowIndex;
                        Timeline.Period playingPeriod = target.period;
                        timeline.getPeriodByUid(newPeriodId.periodUid, playingPeriod);
                        if(loadingWindowIndex == playingPeriod.windowIndex) {
                           // The loading and playing periods share a window, so the timeline-only
                           // copy is kept unchanged.
                           break maskPosition;
                        }
                     }

                     timeline.getPeriodByUid(newPeriodId.periodUid, target.period);
                     long bufferedPositionUs;
                     // The buffered position jumps to the end of the ad or period, and the
                     // buffered duration becomes that end minus the current position.
                     if(newPeriodId.isAd()) {
                        bufferedPositionUs = target.period.getAdDurationUs(newPeriodId.adGroupIndex, newPeriodId.adIndexInAdGroup);
                     } else {
                        bufferedPositionUs = target.period.durationUs;
                     }

                     newInfo = newInfo.copyWithNewPosition(newPeriodId, newInfo.positionUs, newInfo.positionUs, newInfo.discontinuityStartPositionUs, bufferedPositionUs - newInfo.positionUs, newInfo.trackGroups, newInfo.trackSelectorResult, newInfo.staticMetadata).copyWithLoadingMediaPeriodId(newPeriodId);
                     newInfo.bufferedPositionUs = bufferedPositionUs;
                  } else {
                     Assertions.checkState(!newPeriodId.isAd());
                     // Moving forward consumes buffer. For example, 5,000,000 us buffered with old
                     // position 1,000,000 and new position 3,000,000 leaves 3,000,000, floored at
                     // 0. When the loading and playing periods match, the buffered position
                     // becomes 3,000,000 + 3,000,000 = 6,000,000; otherwise it is kept.
                     long totalBufferedDurationUs = Math.max(0L, newInfo.totalBufferedDurationUs - (newContentPositionUs - oldContentPositionUs));
                     long bufferedPositionUs = newInfo.bufferedPositionUs;
                     long maskedBufferedPositionUs = newInfo.loadingMediaPeriodId.equals(newInfo.periodId) ? newContentPositionUs + totalBufferedDurationUs : bufferedPositionUs;
                     newInfo = newInfo.copyWithNewPosition(newPeriodId, newContentPositionUs, newContentPositionUs, newContentPositionUs, totalBufferedDurationUs, newInfo.trackGroups, newInfo.trackSelectorResult, newInfo.staticMetadata);
                     newInfo.bufferedPositionUs = maskedBufferedPositionUs;
                  }
               } else {
                  Assertions.checkState(!newPeriodId.isAd());
                  // Tracks, selections and metadata are cleared only for a new period; a backward
                  // move within the same period keeps them.
                  TrackGroupArray trackGroups = !samePeriod ? TrackGroupArray.EMPTY : newInfo.trackGroups;
                  TrackSelectorResult trackSelectorResult = !samePeriod ? target.emptyTrackSelectorResult : newInfo.trackSelectorResult;
                  List staticMetadata;
                  if(!samePeriod) {
                     staticMetadata = ImmutableList.of();
                  } else {
                     staticMetadata = newInfo.staticMetadata;
                  }

                  newInfo = newInfo.copyWithNewPosition(newPeriodId, newContentPositionUs, newContentPositionUs, newContentPositionUs, 0L, trackGroups, trackSelectorResult, staticMetadata).copyWithLoadingMediaPeriodId(newPeriodId);
                  newInfo.bufferedPositionUs = newContentPositionUs;
               }
            }
         }

         int playbackState = newInfo.playbackState;
         // Unless the player is idle or has no start window, the state becomes 2 when the start
         // window exists in the new timeline and 4 otherwise. This replaces the state chosen
         // during prepare.
         if(startWindowIndex != -1 && playbackState != 1) {
            if(!timeline.isEmpty() && startWindowIndex < timeline.windowCount) {
               playbackState = 2;
            } else {
               playbackState = 4;
            }
         }

         PlaybackInfo maskedInfo = newInfo.copyWithPlaybackState(playbackState);
         ExoPlayerImplInternal internalPlayer = target.internalPlayer;
         // The unset time stays unset after conversion, so no explicit start position is sent.
         long startPositionUs = Util.msToUs(-9223372036854775807L);
         ShuffleOrder.DefaultShuffleOrder shuffleOrder = target.shuffleOrder;
         // Message 17 hands the holders, shuffle order and start window to the internal player;
         // this is the operation counted earlier.
         internalPlayer.handler.obtainMessage(17, new ExoPlayerImplInternal.MediaSourceListUpdateMessage(holders, shuffleOrder, startWindowIndex, startPositionUs)).sendToTarget();
         // The boolean flag is true only when the period uid changes and the previous timeline was
         // not empty, and the position of the masked info is passed along.
         target.updatePlaybackInfo(maskedInfo, 0, !target.playbackInfo.periodId.periodUid.equals(maskedInfo.periodId.periodUid) && !target.playbackInfo.timeline.isEmpty(), 4, target.getCurrentPositionUsInternal(maskedInfo));
      }

      // 1: play/pause
      if(((ExoPlayerImpl)holder.exoPlayer).isCommandAvailable(1)) {
         ExoPlayerImpl playing = (ExoPlayerImpl)holder.exoPlayer;
         playing.getClass();
         playing.verifyApplicationThread();
         AudioFocusManager audioFocusManager = playing.audioFocusManager;
         playing.verifyApplicationThread();
         // Requests playWhenReady true after re-checking audio focus for the current state; a
         // result of -1 again selects change reason 2.
         int playerCommand = audioFocusManager.updateAudioFocus(playing.playbackInfo.playbackState, true);
         playing.updatePlayWhenReady(playerCommand, playerCommand == -1 ? 2 : 1, true);
      }

   }
}
