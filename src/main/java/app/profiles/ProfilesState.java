/*
 * Holds the profile items shown by the profiles screen, with value equality based on that list.
 */
package app.profiles;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class ProfilesState {
    /**
     * Null means no list has arrived yet and the screen shows its loading box; an empty list is
     * drawn as a list.
     */
    public final ArrayList profiles;

    public ProfilesState(ArrayList arrayList) {
        this.profiles = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProfilesState) {
                ProfilesState state = (ProfilesState) obj;
                return Intrinsics.areEqual(this.profiles, state.profiles);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ArrayList arrayList = this.profiles;
        // A null list hashes to 0, consistent with equals treating two null lists as equal.
        return arrayList == null ? 0 : arrayList.hashCode();
    }

    @Override
    public final String toString() {
        return "ProfilesState(profiles=" + this.profiles + ")";
    }
}
