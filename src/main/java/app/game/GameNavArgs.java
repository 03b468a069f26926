/*
 * Navigation argument carrying the profile id for the game screen, compared, hashed and printed by
 * that id alone. GameNavArgsSerializer builds instances through the two-argument constructor,
 * which checks a presence mask; other code uses the one-argument constructor, which takes the id
 * as given.
 */
package app.game;

import X7.a0_2;

@T7.g_2
public final class GameNavArgs {
    public static final GameNavArgsCompanion Companion = new GameNavArgsCompanion();
    public final long profileId;

    // Used by the serializer; bit 0 of seen tells whether profileId was present
    public GameNavArgs(final long profileId, int seen) {
        if (1 == (seen & 1)) {
            this.profileId = profileId;
        } else {
            // Only bit 0 of seen is tested, so seen 1 or 3 stores the id while 0 ends up here; if
            // a0_2.i returns, throw null raises a NullPointerException, so no instance is built
            // without profileId.
            a0_2.i(seen, 1, GameNavArgsSerializer.INSTANCE.e());
            throw null;
        }
    }

    @Override /* java.lang.Object */
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GameNavArgs)) {
            return false;
        }

        GameNavArgs other = (GameNavArgs)o;
        return profileId == other.profileId;
    }

    @Override /* java.lang.Object */
    public final int hashCode() {
        return Long.hashCode(profileId);
    }

    @Override /* java.lang.Object */
    public final String toString() {
        return "GameNavArgs(profileId=" + profileId + ")";
    }

    public GameNavArgs(final long profileId)
    {
        this.profileId = profileId;
    }
}
