package category;

import j4.SettingsRepository;
import kotlinx.coroutines.flow.Flow;

// The default categories as the categories screen reads them (its SettingsRepository).
public final class GetCategoriesUseCase implements SettingsRepository {
    public final CategoryRepository repository;

    public GetCategoriesUseCase(CategoryRepository repository) {
        this.repository = repository;
    }

    @Override
    public Flow settings() {
        return repository.categories();
    }
}
