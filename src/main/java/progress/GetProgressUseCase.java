/*
 * Keeps the progress repository it is constructed with and declares no operations.
 */
package progress;

public final class GetProgressUseCase {
    public final ProgressRepository repository;

    public GetProgressUseCase(ProgressRepository repository) {
        this.repository = repository;
    }
}
