/*
 * Hands out the shared GameNavArgsSerializer for GameNavArgs through serializer().
 */
package app.game;

public final class GameNavArgsCompanion {

    public final T7.a_2 serializer() {
        return GameNavArgsSerializer.INSTANCE;
    }
}
