/*
 * Holds one profile data source, set once at construction.
 */
package app.profile;

public final class CategoryDaoHolder {
    public final ProfileDataSource database;

    public CategoryDaoHolder(ProfileDataSource database) {
        this.database = database;
    }
}
