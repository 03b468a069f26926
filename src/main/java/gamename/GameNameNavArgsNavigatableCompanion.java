/*
 * Hands out the shared GameNameNavArgsNavigatableSerializer singleton for this type.
 */
package gamename;

public final class GameNameNavArgsNavigatableCompanion {

    public final T7.a_2 serializer() {
        return GameNameNavArgsNavigatableSerializer.INSTANCE;
    }
}
