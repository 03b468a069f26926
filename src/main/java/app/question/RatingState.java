package app.question;

import com.belmemex.domain.feature.question.RatingModel;

/**
 * The question screen's state: the rating chosen so far, or null. The rating block shows visible:
 * the buttons while it is null, the rated message once a rating is chosen.
 */
public final class RatingState {
    public final RatingModel rating;
    public final RatingModel visible;

    public RatingState(RatingModel rating) {
        this.rating = rating;
        this.visible = rating;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof RatingState && rating == ((RatingState) o).rating;
    }

    @Override
    public int hashCode() {
        return rating == null ? 0 : rating.hashCode();
    }

    @Override
    public String toString() {
        return "QuestionState(rating=" + rating + ")";
    }
}
