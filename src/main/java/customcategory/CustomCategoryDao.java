package customcategory;

import com.belmemex.data.feature.custom.category.CustomCategoryEntity;

/**
 * The custom-category DAO the database hands out; its generated body is entities.EntityDao.
 */
public interface CustomCategoryDao {
    /** Inserts the row (id 0 takes the next free id) and returns its id. */
    long insert(CustomCategoryEntity entity);

    void update(CustomCategoryEntity entity);

    void delete(long id);
}
