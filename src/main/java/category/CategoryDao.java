package category;

import app.database.AppDatabase2;

import profilecategory.ProfileCategoryDao;

/**
 * Generated body of the profile-category DAO, on the shared database.
 */
public final class CategoryDao implements ProfileCategoryDao {
    public final AppDatabase2 database;

    public CategoryDao(AppDatabase2 database) {
        this.database = database;
    }
}
