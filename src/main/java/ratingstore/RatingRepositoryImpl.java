package ratingstore;

import app.category.model.QuestionRatingModel;

import com.belmemex.data.feature.question.QuestionRatingEntity;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import rating.RatingRepository;

/**
 * The players' question ratings, kept in the database through the question-rating DAO.
 */
public final class RatingRepositoryImpl implements RatingRepository {
    public final QuestionRatingDao dao;
    public final RatingMapper mapper;
    public final RatingEntityMapper entityMapper;

    public RatingRepositoryImpl(QuestionRatingDao dao, RatingMapper mapper, RatingEntityMapper entityMapper) {
        this.dao = dao;
        this.mapper = mapper;
        this.entityMapper = entityMapper;
    }

    /** Saves the rating; one with the same id is replaced. */
    public final void save(QuestionRatingModel rating) {
        dao.insert((QuestionRatingEntity) entityMapper.convert(rating));
    }

    /** Every stored rating as QuestionRatingModel, in table order. */
    public final List getRatings() {
        return app.common.Utils.mapEach(mapper, dao.getAll());
    }

    /** Emits getRatings at once and after every change. */
    public final Flow ratings() {
        E7.f_2 rows = E7.f_2.of(dao.observeAll());
        return (E7.f_2) (collector, continuation) -> rows.a(new E7.x_2(collector, mapper, 10), continuation);
    }
}
