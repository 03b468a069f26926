/*
 * Keeps the rating repository it is constructed with and declares no operations.
 */
package rating;

public final class RateQuestionUseCase {
    public final RatingRepository repository;

    public RateQuestionUseCase(RatingRepository repository) {
        this.repository = repository;
    }
}
