package categorystore;

import category.CategoryRepository;

import com.belmemex.data.feature.category.CategoryEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.Flow;

import unlockstore.UnlockRepositoryImpl;

/**
 * The built-in categories in the source's order, each locked when the source marks it so and the player has not
 * unlocked it.
 */
public final class CategoryRepositoryImpl implements CategoryRepository {
    public final CategorySource source;
    public final CategoryMapper mapper;
    public final UnlockRepositoryImpl unlocks;

    public CategoryRepositoryImpl(CategorySource source, CategoryMapper mapper, UnlockRepositoryImpl unlocks) {
        this.source = source;
        this.mapper = mapper;
        this.unlocks = unlocks;
    }

    /** Emits the list of category.Category at once and again whenever a category is unlocked. */
    @Override
    public final Flow categories() {
        E7.f_2 unlocked = E7.f_2.of(unlocks.observeUnlockedCategories());
        return (E7.f_2) (collector, continuation) -> unlocked.a((value, emitContinuation) -> {
            List categories = new ArrayList();
            for (Map.Entry<CategoryEntity, Boolean> entry : source.categories().entrySet()) {
                categories.add(mapper.convert(entry.getKey(), entry.getValue() && !((List) value).contains(entry.getKey())));
            }
            return collector.d(categories, emitContinuation);
        }, continuation);
    }
}
