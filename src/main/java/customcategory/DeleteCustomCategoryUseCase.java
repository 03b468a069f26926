/*
 * Keeps the custom-category repository it receives and declares no method.
 */
package customcategory;

public final class DeleteCustomCategoryUseCase {
    public final CustomCategoryRepository repository;

    public DeleteCustomCategoryUseCase(CustomCategoryRepository repository) {
        this.repository = repository;
    }
}
