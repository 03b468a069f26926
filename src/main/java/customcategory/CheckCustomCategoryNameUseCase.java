/*
 * Keeps the custom-category repository it is given and declares no method of its own.
 */
package customcategory;

public final class CheckCustomCategoryNameUseCase {
    public final CustomCategoryRepository repository;

    public CheckCustomCategoryNameUseCase(CustomCategoryRepository repository) {
        this.repository = repository;
    }
}
