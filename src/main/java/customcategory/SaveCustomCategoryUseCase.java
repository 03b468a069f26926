/*
 * Keeps the CustomCategoryRepository passed in and declares no method of its own.
 */
package customcategory;

public final class SaveCustomCategoryUseCase {
    public final CustomCategoryRepository repository;

    public SaveCustomCategoryUseCase(CustomCategoryRepository repository) {
        this.repository = repository;
    }
}
