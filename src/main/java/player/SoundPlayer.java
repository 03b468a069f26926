package player;

/**
 * The sound player the game screen receives; the app's one player is app.player.ExoMediaPlayer.
 */
public interface SoundPlayer {
}
