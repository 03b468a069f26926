/*
 * Keeps the rating repository it is constructed with and declares no operations.
 */
package rating;

public final class GetRatingUseCase {
    public final RatingRepository repository;

    public GetRatingUseCase(RatingRepository repository) {
        this.repository = repository;
    }
}
