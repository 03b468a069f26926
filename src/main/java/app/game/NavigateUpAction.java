/*
 * A stateless game action with one shared instance, a, and no fields.
 */
package app.game;

public final class NavigateUpAction implements GameAction {
    public static final NavigateUpAction a = new NavigateUpAction();

    private NavigateUpAction() {
    }
}
