/*
 * Keeps the unlock repository it is constructed with and declares no operations.
 */
package unlock;

public final class UnlockCategoryUseCase {
    public final UnlockRepository repository;

    public UnlockCategoryUseCase(UnlockRepository repository) {
        this.repository = repository;
    }
}
