/*
 * Holds one profiles-list row as a value: equality and hash combine the profile with the
 * elapsed-time display, so two rows for the same profile differ once sinceUpdate differs.
 */
package app.profilelist;

import app.profile.ProfileModel;

import display.DurationDisplayable;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/** One row of the profiles list: the profile and the time since it was last updated. */
public final class ProfileListItem {
    public final ProfileModel profile;
    public final DurationDisplayable sinceUpdate;

    public ProfileListItem(ProfileModel profile, DurationDisplayable sinceUpdate) {
        // profile must be non-null; sinceUpdate may be null, which Objects.equals and
        // Objects.hashCode accept.
        Intrinsics.checkNotNullParameter(profile, "profile");
        this.profile = profile;
        this.sinceUpdate = sinceUpdate;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfileListItem)) {
            return false;
        }
        ProfileListItem other = (ProfileListItem) o;
        return profile.equals(other.profile) && Objects.equals(sinceUpdate, other.sinceUpdate);
    }

    @Override
    public final int hashCode() {
        // A null sinceUpdate contributes 0, so such a row hashes to 31 times the profile's hash.
        return profile.hashCode() * 31 + Objects.hashCode(sinceUpdate);
    }

    @Override
    public final String toString() {
        return "ProfileListItem(profile=" + profile + ", sinceUpdate=" + sinceUpdate + ")";
    }
}
