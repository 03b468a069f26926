package unlockedcategory;

import com.belmemex.data.feature.category.unlocked.UnlockedCategoryEntity;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * The unlocked-category DAO the database hands out; its generated body is records.RecordDao.
 */
public interface UnlockedCategoryDao {
    /** Records the unlock (id 0 takes the next free id). */
    void insert(UnlockedCategoryEntity entity);

    /** Every unlocked category, in table order. */
    List getAll();

    /** getAll at once and again after every change to the table. */
    Flow observeAll();
}
