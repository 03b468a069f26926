package ratingstore;

import app.adapter.EntityAdapter;
import app.category.ui.RouteLambda;
import app.database.AppDatabase2;
import app.modules.LambdaDispatcher;

import com.belmemex.data.feature.question.QuestionRatingEntity;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * The question-rating DAO on the shared database (the database has no accessor; the data module builds it
 * from the database): inserts through RouteLambda kind 13, reads through LambdaDispatcher case 23.
 */
public final class QuestionRatingDao {
    public final AppDatabase2 db;
    public final EntityAdapter insertAdapter;

    public QuestionRatingDao(AppDatabase2 database) {
        this.db = database;
        this.insertAdapter = new EntityAdapter(3, this);
    }

    /** Saves the rating; a row with the same id is replaced. */
    public final void insert(QuestionRatingEntity entity) {
        A4.h.Q(db, new RouteLambda(13, this, entity), false, true);
    }

    /** Every rating, in table order. */
    public final List getAll() {
        return (List) A4.h.Q(db, new LambdaDispatcher(23), true, false);
    }

    /** getAll at once and again after every change to the table. */
    public final Flow observeAll() {
        return H4.e.A(db, false, new String[]{"QuestionRatingEntity"}, new LambdaDispatcher(23));
    }
}
