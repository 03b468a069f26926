package customcategory;

import kotlinx.coroutines.flow.Flow;
import l4.CategoryProvider;

// The custom categories as the categories screen reads them (its CategoryProvider).
public final class ObserveCustomCategoriesUseCase implements CategoryProvider {
    public final CustomCategoryRepository repository;

    public ObserveCustomCategoriesUseCase(CustomCategoryRepository repository) {
        this.repository = repository;
    }

    @Override
    public Flow categories() {
        return repository.customCategories();
    }
}
