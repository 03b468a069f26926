package app.sound;

/**
 * Plays a sound file by its uri.
 */
public interface SoundPlayer {
    void play(String url);
}
