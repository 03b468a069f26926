package app.dispatch;

/**
 * The dispatcher the game's profile dependencies carry.
 */
public interface Dispatcher {
}
