package categorystore;

import category.CategoryRepository;

import com.belmemex.data.feature.category.CategoryEntity;

import java.util.Arrays;

import kotlinx.coroutines.flow.Flow;

/**
 * The built-in categories, in declaration order.
 */
public final class CategoryRepositoryImpl implements CategoryRepository {
    public final CategoryMapper mapper;

    public CategoryRepositoryImpl(CategoryMapper mapper) {
        this.mapper = mapper;
    }

    /** Emits the list of category.Category once, built when collected. */
    @Override
    public final Flow categories() {
        return (E7.f_2) (collector, continuation) ->
                collector.d(app.common.Utils.mapEach(mapper, Arrays.asList(CategoryEntity.values())), continuation);
    }
}
