// Stand-in for androidx.sqlite.SQLiteConnection (obfuscated name): S(sql) prepares a statement.
package n3;

public interface a_2 extends sqlite.DbConnection, app.store.Connection {
    c_2 S(String sql);

    @Override
    void close();
}
