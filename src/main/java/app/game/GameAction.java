package app.game;

/**
 * What the game screen sends its handler (FunctionDispatch kind 0): back, the profile's screen, or a
 * picked category (OpenQuestion).
 */
public interface GameAction {
}
