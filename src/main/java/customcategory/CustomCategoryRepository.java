package customcategory;

import kotlinx.coroutines.flow.Flow;

// The player's own categories; customCategories() emits List<CategoryModel>.
public interface CustomCategoryRepository {
    Flow customCategories();
}
