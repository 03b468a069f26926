/*
 * A second stateless game action, also shared as its single instance a.
 */
package app.game;

public final class NavigateWithIdAction implements GameAction {
    public static final NavigateWithIdAction a = new NavigateWithIdAction();

    private NavigateWithIdAction() {
    }
}
