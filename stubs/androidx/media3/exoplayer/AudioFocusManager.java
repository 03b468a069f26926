// Stand-in for androidx.media3.exoplayer.AudioFocusManager: focus is never contended, so the answer is
// play (1) when asked to play, else do-not-play (-1).
package androidx.media3.exoplayer;

public final class AudioFocusManager {
    public int updateAudioFocus(int playbackState, boolean playWhenReady) {
        return playWhenReady ? 1 : -1;
    }
}
