/*
 * Holds the CustomCategoryRepository passed in and declares no method of its own.
 */
package customcategory;

public final class GetCustomCategoriesUseCase {
    public final CustomCategoryRepository repository;

    public GetCustomCategoriesUseCase(CustomCategoryRepository repository) {
        this.repository = repository;
    }
}
