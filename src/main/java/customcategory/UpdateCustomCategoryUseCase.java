/*
 * Stores the custom-category repository passed in and declares no method.
 */
package customcategory;

public final class UpdateCustomCategoryUseCase {
    public final CustomCategoryRepository repository;

    public UpdateCustomCategoryUseCase(CustomCategoryRepository repository) {
        this.repository = repository;
    }
}
