/*
 * Keeps the progress repository it is constructed with and declares no operations.
 */
package progress;

public final class SaveProgressUseCase {
    public final ProgressRepository repository;

    public SaveProgressUseCase(ProgressRepository repository) {
        this.repository = repository;
    }
}
