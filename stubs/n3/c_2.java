// Stand-in for androidx.sqlite.SQLiteStatement (obfuscated name): a(value, index) binds a long, O steps, y/h read long/text.
package n3;

public interface c_2 extends AutoCloseable {
    void a(long value, int index);

    boolean O();

    long y(int index);

    String h(int index);

    void reset();

    @Override
    void close();
}
