// Stand-in for androidx.media3.exoplayer.ExoPlayerImplInternal: takes the player's messages on the main
// looper and keeps what it was asked to play (4 speed, 17 playlist, 29 prepare); nothing is rendered.
package androidx.media3.exoplayer;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.util.SystemHandlerWrapper;
import androidx.media3.exoplayer.source.ShuffleOrder;
import java.util.ArrayList;
import java.util.List;

public final class ExoPlayerImplInternal implements Handler.Callback {
    /**
     * Messages run on the main looper here; ExoPlayerImplInternal handles them on its own playback
     * thread.
     */
    public final SystemHandlerWrapper handler = new SystemHandlerWrapper(new Handler(Looper.getMainLooper(), this));
    public PlaybackParameters playbackParameters = PlaybackParameters.DEFAULT;
    public List<MediaSourceList.MediaSourceHolder> mediaSourceHolders = new ArrayList<>();
    public boolean prepared;

    public static final class MediaSourceListUpdateMessage {
        public final List<MediaSourceList.MediaSourceHolder> mediaSourceHolders;
        public final ShuffleOrder shuffleOrder;
        public final int windowIndex;
        public final long positionUs;

        public MediaSourceListUpdateMessage(List<MediaSourceList.MediaSourceHolder> mediaSourceHolders, ShuffleOrder shuffleOrder,
                int windowIndex, long positionUs) {
            this.mediaSourceHolders = mediaSourceHolders;
            this.shuffleOrder = shuffleOrder;
            this.windowIndex = windowIndex;
            this.positionUs = positionUs;
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 4:
                playbackParameters = (PlaybackParameters) msg.obj;
                return true;
            case 17:
                mediaSourceHolders = ((MediaSourceListUpdateMessage) msg.obj).mediaSourceHolders;
                prepareSources();
                return true;
            case 29:
                prepared = true;
                prepareSources();
                return true;
            default:
                return false;
        }
    }

    private void prepareSources() {
        if (prepared) {
            for (MediaSourceList.MediaSourceHolder holder : mediaSourceHolders) {
                // Published timelines are ignored here, where the real internal player feeds them
                // into its playback info.
                holder.mediaSource.prepareSource(timeline -> { });
            }
        }
    }
}
