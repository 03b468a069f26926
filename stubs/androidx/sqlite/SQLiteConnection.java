// Stand-in for androidx.sqlite.SQLiteConnection; execSQL is the androidx.sqlite extension of the same name.
package androidx.sqlite;

public interface SQLiteConnection extends AutoCloseable {
    SQLiteStatement prepare(String sql);

    default void execSQL(String sql) {
        try (SQLiteStatement statement = prepare(sql)) {
            statement.step();
        }
    }

    @Override
    void close();
}
