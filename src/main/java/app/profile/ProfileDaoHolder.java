package app.profile;

import app.domain.MappedFlow;
import app.profile.mapper.ProfileCategoryDao;

public final class ProfileDaoHolder {
    /**
     * The data source is kept as passed in, and null is not rejected.
     */
    public final ProfileDataSource database;

    public ProfileDaoHolder(ProfileDataSource database) {
        this.database = database;
    }

    /** The profile with its categories in a new random order on every emission (the game's deal). */
    public final MappedFlow observe(long profileId) {
        return new MappedFlow(((ProfileCategoryDao) this.database).observeProfileCategories(profileId), 3);
    }
}
