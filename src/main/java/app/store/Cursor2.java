package app.store;

public interface Cursor2 extends sqlite.Statement {

    boolean isNull(int columnIndex);

    String getString(int columnIndex);

    boolean moveToNext();

    /**
     * The value comes before the index here, the reverse of the getters, which take the column
     * index first.
     */
    void bindLong(long value, int index);

    void bindString(String value, int index);

    String getColumnName(int index);

    int getColumnCount();

    void reset();

    long getLong(int columnIndex);
}
