package app.custom;

import app.profile.mapper.ProfileCategoryDao;

import l4.CategoryProvider;

/** The custom categories and the categories a profile already holds, for the add-categories screen. */
public final class ObserveCustomCategories {
    public final ProfileCategoryDao profileCategories;
    public final CategoryProvider customCategories;

    public ObserveCustomCategories(ProfileCategoryDao profileCategories, CategoryProvider customCategories) {
        this.profileCategories = profileCategories;
        this.customCategories = customCategories;
    }
}
