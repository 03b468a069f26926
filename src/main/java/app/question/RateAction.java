/*
 * A question event carrying a non-null RatingModel. The handler stores it in a RatingState and
 * passes it to ReviewRequester. Equality compares ratings with ==, and toString prints
 * Rate(rate=...).
 */
package app.question;

import com.belmemex.domain.feature.question.RatingModel;
import kotlin.jvm.internal.Intrinsics;

public final class RateAction implements QuestionEvent {
    public final RatingModel rating;

    public RateAction(RatingModel rate) {
        // A null rate throws here, so hashCode can call rating.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(rate, "rate");
        this.rating = rate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RateAction)) {
            return false;
        }
        RateAction rateAction = (RateAction) other;
        return this.rating == rateAction.rating;
    }

    @Override
    public final int hashCode() {
        return this.rating.hashCode();
    }

    @Override
    public final String toString() {
        return "Rate(rate=" + this.rating + ')';
    }
}
