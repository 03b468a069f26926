package unlockstore;

import com.belmemex.data.feature.category.CategoryEntity;
import com.belmemex.data.feature.category.unlocked.UnlockedCategoryEntity;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

import unlock.UnlockRepository;

import unlockedcategory.UnlockedCategoryDao;

/**
 * The default categories the player has unlocked, kept in the database through the unlocked-category DAO.
 */
public final class UnlockRepositoryImpl implements UnlockRepository {
    public final UnlockedCategoryDao dao;

    public UnlockRepositoryImpl(UnlockedCategoryDao dao) {
        this.dao = dao;
    }

    /** Records the category as unlocked. */
    public final void unlock(CategoryEntity category) {
        dao.insert(new UnlockedCategoryEntity(0L, category));
    }

    /** The unlocked categories, in the order they were unlocked. */
    public final List<CategoryEntity> unlockedCategories() {
        List<CategoryEntity> result = new ArrayList<>();
        for (Object row : dao.getAll()) {
            result.add(((UnlockedCategoryEntity) row).getCategory());
        }
        return result;
    }

    /** The unlocked categories (a List of CategoryEntity) in the order they were unlocked, at once and after every unlock. */
    public final Flow observeUnlockedCategories() {
        E7.f_2 rows = E7.f_2.of(dao.observeAll());
        return (E7.f_2) (collector, continuation) -> rows.a((value, emitContinuation) -> {
            List<CategoryEntity> result = new ArrayList<>();
            for (Object row : (List) value) {
                result.add(((UnlockedCategoryEntity) row).getCategory());
            }
            return collector.d(result, emitContinuation);
        }, continuation);
    }
}
