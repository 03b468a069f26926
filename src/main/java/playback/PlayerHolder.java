package playback;

import androidx.media3.exoplayer.ExoPlayerImpl;

/**
 * Holds the ExoPlayer an ExoMediaPlayer drives.
 */
public final class PlayerHolder {
    public Object exoPlayer;

    /** Stops playback, keeping the playlist. */
    public final void stop() {
        ((ExoPlayerImpl) exoPlayer).stop();
    }
}
