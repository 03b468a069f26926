/*
 * Pairs a profile with its list of categories as one immutable value. Equality and hashing combine
 * both parts, and copy$default puts in a new category list while keeping the profile.
 */
package app.profile;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileWithCategoriesModel {
    public final List<ProfileCategoryModel> categories;
    public final ProfileModel profile;

    /**
     * hashCode calls methods on both fields, so it needs both to be non-null; this constructor
     * does not check them.
     */
    public ProfileWithCategoriesModel(ProfileModel profile, List<ProfileCategoryModel> categories) {
        this.profile = profile;
        this.categories = categories;
    }

    /**
     * categories is taken as given, with no mask; only the profile comes from target.
     */
    public static ProfileWithCategoriesModel copy$default(ProfileWithCategoriesModel target, List categories) {
        ProfileModel profileParam = target.profile;
        List categoriesParam = categories;
        target.getClass();
        return new ProfileWithCategoriesModel(profileParam, categoriesParam);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileWithCategoriesModel)) {
            return false;
        }
        ProfileWithCategoriesModel otherProfileWithCategoriesModel = (ProfileWithCategoriesModel) other;
        return Intrinsics.areEqual(this.profile, otherProfileWithCategoriesModel.profile) && Intrinsics.areEqual(this.categories, otherProfileWithCategoriesModel.categories);
    }

    @Override
    public final int hashCode() {
        // Example: a profile hash of 2 and a categories hash of 5 give 5 + 2*31 = 67.
        return this.categories.hashCode() + (this.profile.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileWithCategoriesModel(profile=");
        sb.append(this.profile);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(')');
        return sb.toString();
    }
}
