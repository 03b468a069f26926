package gamename;

/**
 * What the game-name screen sends: a new name, a picked image, the picker opened or closed.
 */
public interface GameNameAction {
}
