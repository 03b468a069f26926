package app.player;

/**
 * A player that switches to and starts one url. The game asks for it as player.SoundPlayer and the
 * question screen as app.sound.SoundPlayer; play is setMediaUrl under the name those callers use.
 */
public interface UrlPlayer extends player.SoundPlayer, app.sound.SoundPlayer {
    void setMediaUrl(String url);

    @Override
    default void play(String url) {
        setMediaUrl(url);
    }
}
