/*
 * Immutable value holding a question's optional id, its text and its rating, with equality,
 * hashing and a string form over all three fields.
 */
package app.category.model;

import com.belmemex.domain.feature.question.RatingModel;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/**
 * A question's rating as the rating repository hands it out.
 */
public final class QuestionRatingModel {
    public final Long id;
    public final String question;
    public final RatingModel rating;

    public QuestionRatingModel(Long id, String question, RatingModel rating) {
        // question and rating must be non-null or this throws; id alone may be null.
        Intrinsics.checkNotNullParameter(question, "question");
        Intrinsics.checkNotNullParameter(rating, "rating");
        this.id = id;
        this.question = question;
        this.rating = rating;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof QuestionRatingModel)) {
            return false;
        }
        QuestionRatingModel that = (QuestionRatingModel) other;
        // rating is compared with ==, by reference, while id and question are compared by value.
        return Objects.equals(id, that.id) && question.equals(that.question) && rating == that.rating;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal models hash alike; a null id
        // is accepted here.
        return Objects.hash(id, question, rating);
    }

    @Override
    public final String toString() {
        return "QuestionRatingModel(id=" + id + ", question=" + question + ", rating=" + rating + ")";
    }
}
