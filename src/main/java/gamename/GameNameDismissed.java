/*
 * Stateless dismiss event of the game-name screen, reached only through INSTANCE.
 */
package gamename;

public final class GameNameDismissed implements GameNameAction {
    public static final GameNameDismissed INSTANCE = new GameNameDismissed();

    private GameNameDismissed() {
    }
}
