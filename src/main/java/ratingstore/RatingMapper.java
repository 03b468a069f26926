/*
 * Turns each row that RatingRepositoryImpl reads through getRatings and ratings into a model.
 */
package ratingstore;

import app.category.model.QuestionRatingModel;

import com.belmemex.data.feature.question.QuestionRatingEntity;

import mapper.Converter;

/**
 * A stored question rating as its model.
 */
public final class RatingMapper implements Converter {
    @Override
    public final Object convert(Object from) {
        // Input that is not a QuestionRatingEntity fails here with ClassCastException.
        QuestionRatingEntity entity = (QuestionRatingEntity) from;
        // The id is copied as stored, with no null-to-zero step.
        return new QuestionRatingModel(entity.getId(), entity.getQuestion(), entity.getRating());
    }
}
