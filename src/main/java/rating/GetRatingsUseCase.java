/*
 * Keeps the rating repository it is constructed with and declares no operations.
 */
package rating;

public final class GetRatingsUseCase {
    public final RatingRepository repository;

    public GetRatingsUseCase(RatingRepository repository) {
        this.repository = repository;
    }
}
