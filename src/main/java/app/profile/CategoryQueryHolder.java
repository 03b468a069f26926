/*
 * Holds one profile data source, set once at construction and never reassigned.
 */
package app.profile;

public final class CategoryQueryHolder {
    public final ProfileDataSource database;

    public CategoryQueryHolder(ProfileDataSource database) {
        this.database = database;
    }
}
