package profilecategory;

/**
 * The profile-category DAO the database hands out; its generated body is category.CategoryDao.
 */
public interface ProfileCategoryDao {
}
