/*
 * Builds a flow of profiles with their categories from the DAO reached through the data source,
 * wrapped in a MappedListFlow.
 */
package app.profile;

import app.domain.MappedListFlow;
import app.profile.mapper.ProfileCategoryDao;
import app.profile.mapper.ProfileCategoryDao2;
import app.profile.mapper.ProfileFlow;
import app.profile.mapper.RoomDatabaseHolder;

public final class ProfileCategoriesQuery {
    public final ProfileDataSource database;

    public ProfileCategoriesQuery(ProfileDataSource database) {
        this.database = database;
    }

    // Observes both tables so the flow emits again whenever either of them changes.
    public final MappedListFlow categoriesFlow() {
        ProfileCategoryDao database = (ProfileCategoryDao) this.database;
        // Two casts and a field read reach the inner DAO; a data source that is not a
        // ProfileCategoryDao fails here with ClassCastException.
        ProfileCategoryDao2 dao = ((RoomDatabaseHolder) database.database).database;
        // The outer DAO's queryFactory goes into ProfileFlow alongside the table observation.
        return new MappedListFlow(2, new ProfileFlow(H4.e.A(dao.database, true, new String[]{"ProfileCategoryEntity", "ProfileEntity"}, new H4.f_2(14, dao)), database.queryFactory, 1));
    }
}
