package unlockedcategory;

/**
 * The unlocked-category DAO the database hands out; its generated body is records.RecordDao.
 */
public interface UnlockedCategoryDao {
}
