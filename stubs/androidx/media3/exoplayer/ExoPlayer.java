// Stand-in for androidx.media3.exoplayer.ExoPlayer: the Builder keeps the context and the source factory.
package androidx.media3.exoplayer;

import android.content.Context;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;

public interface ExoPlayer {
    final class Builder {
        public final Context context;
        public boolean buildCalled;
        public media.timeline.MediaSourceFactory mediaSourceFactory = ProgressiveMediaSource::new;

        public Builder(Context context) {
            this.context = context;
        }
    }
}
