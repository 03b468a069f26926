// Stand-in for androidx.sqlite.SQLiteStatement: a prepared statement, stepped row by row.
package androidx.sqlite;

public interface SQLiteStatement extends AutoCloseable {
    boolean step();

    long getLong(int index);

    String getText(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    void bindLong(int index, long value);

    void bindText(int index, String value);

    void bindNull(int index);

    @Override
    void close();
}
