/*
 * Keeps the rating repository it is constructed with and declares no operations.
 */
package rating;

public final class RemoveRatingUseCase {
    public final RatingRepository repository;

    public RemoveRatingUseCase(RatingRepository repository) {
        this.repository = repository;
    }
}
