package customcategory;

import com.belmemex.data.feature.custom.category.CustomCategoryEntity;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * The custom-category DAO the database hands out; its generated body is entities.EntityDao.
 */
public interface CustomCategoryDao {
    /** Inserts the row (id 0 takes the next free id) and returns its id. */
    long insert(CustomCategoryEntity entity);

    void update(CustomCategoryEntity entity);

    void delete(long id);

    /** Every custom category, in table order. */
    List getAll();

    /** getAll at once and again after every change to the table. */
    Flow observeAll();
}
