package category;

import kotlinx.coroutines.flow.Flow;

// The default categories the data layer serves; categories() emits List<Category>.
public interface CategoryRepository {
    Flow categories();
}
