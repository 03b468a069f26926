// Stand-in for androidx.sqlite.driver's Android statement: one body behind every statement name, on android.database.sqlite.
package androidx.sqlite.driver;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import java.util.ArrayList;
import java.util.Locale;

public final class AndroidSQLiteStatement implements androidx.sqlite.SQLiteStatement, n3.c_2, app.store.Cursor2 {
    public final AndroidSQLiteConnection connection;
    public final String sql;
    private final boolean isQuery;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;
    private boolean closed;

    public AndroidSQLiteStatement(AndroidSQLiteConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.isQuery = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH")
                || head.startsWith("VALUES") || head.startsWith("EXPLAIN");
    }

    private void bind(int index, Object value) {
        if (closed) {
            // A closed statement throws IllegalStateException here, where androidx throws an
            // SQLite exception with a misuse code.
            throw new IllegalStateException("Statement is closed");
        }
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    private void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.size(); i++) {
            Object value = args.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    private Cursor cursor() {
        if (closed) {
            throw new IllegalStateException("Statement is closed");
        }
        if (!isQuery) {
            throw new IllegalStateException("Statement returns no rows: " + sql);
        }
        if (cursor == null) {
            cursor = connection.db.rawQueryWithFactory((db, driver, table, query) -> {
                bindTo(query);
                return new SQLiteCursor(driver, table, query);
            }, sql, null, null);
        }
        return cursor;
    }

    @Override
    public boolean step() {
        if (isQuery) {
            return cursor().moveToNext();
        }
        if (closed) {
            throw new IllegalStateException("Statement is closed");
        }
        // This compiles anew at each step, so bad SQL fails here; androidx compiles a non-row
        // statement once, when it is prepared.
        try (android.database.sqlite.SQLiteStatement statement = connection.db.compileStatement(sql)) {
            bindTo(statement);
            statement.execute();
        }
        // Reporting the written table to the connection is this stub's own; the androidx statement
        // only executes.
        connection.onWrite(sql);
        return false;
    }

    @Override
    public boolean O() {
        return step();
    }

    @Override
    public boolean moveToNext() {
        return step();
    }

    @Override
    public long getLong(int index) {
        return cursor().getLong(index);
    }

    @Override
    public long y(int index) {
        return getLong(index);
    }

    @Override
    public String getText(int index) {
        return cursor().getString(index);
    }

    @Override
    public String h(int index) {
        return getText(index);
    }

    @Override
    public String getString(int index) {
        return getText(index);
    }

    @Override
    public boolean isNull(int index) {
        return cursor().isNull(index);
    }

    @Override
    public int getColumnCount() {
        return cursor().getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, value);
    }

    @Override
    public void a(long value, int index) {
        bind(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        bind(index, value);
    }

    @Override
    public void bindString(String value, int index) {
        bind(index, value);
    }

    @Override
    public void bindNull(int index) {
        bind(index, null);
    }

    /** Goes back before the first row; the bindings stay, and the next step runs the query again. */
    @Override
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public void close() {
        reset();
        closed = true;
    }
}
