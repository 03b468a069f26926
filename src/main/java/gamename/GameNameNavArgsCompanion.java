/*
 * Hands out the shared GameNameNavArgsSerializer singleton for GameNameNavArgs.
 */
package gamename;

public final class GameNameNavArgsCompanion {

    public final T7.a_2 serializer() {
        return GameNameNavArgsSerializer.INSTANCE;
    }
}
