/*
 * Builds an observable profile with its categories: observeProfileCategories takes the
 * ProfileCategoryDao2 out of the holder and wraps profileId in a ProfileQuery. It passes that
 * query to H4.e.A with the two table names, then hands the result to ProfileFlow in mode 0
 * together with queryFactory.
 */
package app.profile.mapper;

import app.profile.ProfileRepository;

public final class ProfileCategoryDao implements ProfileRepository {
    public final ProfileFlow observeProfileCategories(long profileId) {
        // database must be a RoomDatabaseHolder, or this cast throws ClassCastException.
        ProfileCategoryDao2 dao = ((RoomDatabaseHolder) this.database).database;
        String[] tables = {"ProfileCategoryEntity", "ProfileEntity"};
        ProfileQuery query = new ProfileQuery(profileId, dao);
        f3.l_2 flow = H4.e.A(dao.database, true, tables, query);
        return new ProfileFlow(flow, this.queryFactory, 0);
    }

    public final ProfileToModelMapper queryFactory;
    public final ProfileModelToEntityMapper mapper;
    public final DatabaseProvider database;

    public ProfileCategoryDao(DatabaseProvider database, ProfileToModelMapper profileToModelMapper, ProfileModelToEntityMapper profileModelToEntityMapper, ProfileCategoryMapper profileCategoryMapper) {
        this.database = database;
        this.queryFactory = profileToModelMapper;
        this.mapper = profileModelToEntityMapper;
    }
}
