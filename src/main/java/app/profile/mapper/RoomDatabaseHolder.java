/*
 * Holds the ProfileCategoryDao2 that ProfileCategoryDao obtains by casting its DatabaseProvider to
 * this class.
 */
package app.profile.mapper;

public final class RoomDatabaseHolder implements DatabaseProvider {
    public final ProfileCategoryDao2 database;

    public RoomDatabaseHolder(ProfileCategoryDao2 database) {
        this.database = database;
    }
}
