package ratingstore;

import app.category.model.QuestionRatingModel;

import com.belmemex.data.feature.question.QuestionRatingEntity;

import mapper.Converter;

/**
 * A question rating model as its row; a model without an id gets id 0, so the database assigns one.
 */
public final class RatingEntityMapper implements Converter {
    @Override
    public final Object convert(Object from) {
        QuestionRatingModel model = (QuestionRatingModel) from;
        return new QuestionRatingEntity(model.id != null ? model.id : 0L, model.question, model.rating);
    }
}
