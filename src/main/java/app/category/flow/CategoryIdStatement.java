/*
 * A connection block that deletes the CustomCategoryEntity row with the given id; only mode 1 is
 * supported.
 */
package app.category.flow;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A DAO block keyed by a row id; mode 1 deletes that CustomCategoryEntity row.
 */
public final class CategoryIdStatement implements Function1 {
    public final long id;
    public final int mode;

    public CategoryIdStatement(long id, int mode) {
        this.id = id;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object connection) {
        // Other modes throw before any SQL runs.
        if (mode != 1) {
            throw new IllegalStateException("No id statement of mode " + mode);
        }
        // Try-with-resources closes the statement even if binding or stepping fails; an id with no
        // matching row deletes nothing and raises no error.
        try (SQLiteStatement statement = ((SQLiteConnection) connection).prepare("DELETE FROM CustomCategoryEntity WHERE id = ?")) {
            statement.bindLong(1, id);
            statement.step();
        }
        return Unit.INSTANCE;
    }
}
