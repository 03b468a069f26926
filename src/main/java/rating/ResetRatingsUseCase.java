/*
 * Keeps the rating repository it is constructed with and declares no operations.
 */
package rating;

public final class ResetRatingsUseCase {
    public final RatingRepository repository;

    public ResetRatingsUseCase(RatingRepository repository) {
        this.repository = repository;
    }
}
