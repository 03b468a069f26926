package records;

import app.database.AppDatabase2;

import unlockedcategory.UnlockedCategoryDao;

/**
 * Generated body of the unlocked-category DAO, on the shared database.
 */
public final class RecordDao implements UnlockedCategoryDao {
    public final AppDatabase2 db;

    public RecordDao(AppDatabase2 database) {
        this.db = database;
    }
}
