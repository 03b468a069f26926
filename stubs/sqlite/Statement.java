// Stand-in for androidx.sqlite.SQLiteStatement (renamed): moveToNext is step.
package sqlite;

public interface Statement extends AutoCloseable {
    boolean moveToNext();

    long getLong(int index);

    String getText(int index);

    @Override
    void close();
}
