/*
 * Keeps the rating repository it is constructed with and declares no operations.
 */
package rating;

public final class ObserveRatingsUseCase {
    public final RatingRepository repository;

    public ObserveRatingsUseCase(RatingRepository repository) {
        this.repository = repository;
    }
}
