/*
 * Carries the tapped ProfileModel as a ProfilesAction that equals another ProfileChosen only when
 * the models are equal.
 */
package app.profiles;

import app.profile.ProfileModel;

import kotlin.jvm.internal.Intrinsics;

/** A profile tapped in the list: the game continues with it. */
public final class ProfileChosen implements ProfilesAction {
    public final ProfileModel item;

    public ProfileChosen(ProfileModel item) {
        // The null check at construction lets equals and hashCode use item without guarding it.
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof ProfileChosen && item.equals(((ProfileChosen) o).item));
    }

    @Override
    public final int hashCode() {
        return item.hashCode();
    }

    @Override
    public final String toString() {
        return "ProfileChosen(item=" + item + ")";
    }
}
