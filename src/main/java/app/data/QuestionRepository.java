package app.data;

import app.category.model.QuestionRatingModel;

import com.belmemex.data.feature.question.QuestionRatingEntity;

import ratingstore.QuestionRatingDao;

/**
 * Saves the ratings given on the question screen through the rating DAO.
 */
public final class QuestionRepository {
    public final QuestionRatingDao dao;

    public QuestionRepository(QuestionRatingDao dao) {
        this.dao = dao;
    }

    /** A rating without an id gets 0, so the table assigns one. */
    public final void saveRating(QuestionRatingModel rating) {
        long id = rating.id != null ? rating.id : 0L;
        dao.insert(new QuestionRatingEntity(id, rating.question, rating.rating));
    }
}
