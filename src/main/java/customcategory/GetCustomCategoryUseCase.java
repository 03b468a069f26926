/*
 * Holds the given custom-category repository and declares no method of its own.
 */
package customcategory;

public final class GetCustomCategoryUseCase {
    public final CustomCategoryRepository repository;

    public GetCustomCategoryUseCase(CustomCategoryRepository repository) {
        this.repository = repository;
    }
}
