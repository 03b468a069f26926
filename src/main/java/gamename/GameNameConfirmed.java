/*
 * Stateless confirm event of the game-name screen, reached only through INSTANCE.
 */
package gamename;

public final class GameNameConfirmed implements GameNameAction {
    public static final GameNameConfirmed INSTANCE = new GameNameConfirmed();

    private GameNameConfirmed() {
    }
}
