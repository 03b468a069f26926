/*
 * Statement-like cursor that combines parameter binding, row stepping and typed column reads.
 */
package app.store;

public interface Cursor2 extends sqlite.Statement {

    boolean isNull(int columnIndex);

    String getString(int columnIndex);

    boolean moveToNext();

    void bindLong(int index, long value);

    /**
     * The argument order differs from bindLong: here the value comes before the index.
     */
    void bindString(String value, int index);

    String getColumnName(int index);

    int getColumnCount();

    void reset();

    long getLong(int columnIndex);
}
