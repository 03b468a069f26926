/*
 * Keeps the default-category repository it is given and declares no method.
 */
package category;

public final class GetCategoryUseCase {
    public final CategoryRepository repository;

    public GetCategoryUseCase(CategoryRepository repository) {
        this.repository = repository;
    }
}
