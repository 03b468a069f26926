/*
 * The categories screen's single stateless create-game event, obtainable only as INSTANCE.
 */
package app.categories;

public final class CreateGameAction implements CategoryEvent {
    public static final CreateGameAction INSTANCE = new CreateGameAction();

    private CreateGameAction() {
    }

    @Override
    public final String toString() {
        return "CreateGame";
    }
}
