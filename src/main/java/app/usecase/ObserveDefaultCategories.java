package app.usecase;

import app.profile.mapper.ProfileCategoryDao;

import j4.SettingsRepository;

/** The default categories and the categories a profile already holds, for the add-categories screen. */
public final class ObserveDefaultCategories {
    public final SettingsRepository defaultCategories;
    public final ProfileCategoryDao profileCategories;

    public ObserveDefaultCategories(SettingsRepository defaultCategories, ProfileCategoryDao profileCategories) {
        this.defaultCategories = defaultCategories;
        this.profileCategories = profileCategories;
    }
}
