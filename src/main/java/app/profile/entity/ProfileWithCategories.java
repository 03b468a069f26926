/*
 * Pairs one ProfileEntity with its list of category rows as a value type compared field by field.
 */
package app.profile.entity;

import com.belmemex.data.feature.profile.entity.ProfileEntity;

import java.util.List;
import java.util.Objects;

/**
 * The profile DAO's relation row: a profile with its ProfileCategoryEntity rows.
 */
public final class ProfileWithCategories {
    public final ProfileEntity profile;
    public final List categories;

    public ProfileWithCategories(ProfileEntity profile, List categories) {
        this.profile = profile;
        this.categories = categories;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProfileWithCategories && Objects.equals(profile, ((ProfileWithCategories) other).profile)
                && Objects.equals(categories, ((ProfileWithCategories) other).categories);
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null here, or this throws NullPointerException; the list's hash
        // depends on element order, so reordered rows generally give a different value.
        return profile.hashCode() * 31 + categories.hashCode();
    }

    @Override
    public String toString() {
        return "ProfileWithCategories(profile=" + profile + ", categories=" + categories + ")";
    }
}
