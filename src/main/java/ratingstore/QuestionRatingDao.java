package ratingstore;

import androidx.sqlite.SQLiteConnection;

import app.adapter.EntityAdapter;
import app.database.AppDatabase2;

import com.belmemex.data.feature.question.QuestionRatingEntity;

import kotlin.Unit;

/**
 * The question-rating DAO on the shared database (the database has no accessor; the data module builds it
 * from the database).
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
        A4.h.Q(db, connection -> {
            insertAdapter.insert((SQLiteConnection) connection, entity);
            return Unit.INSTANCE;
        }, false, true);
    }
}
