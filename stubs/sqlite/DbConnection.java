// Stand-in for androidx.sqlite.SQLiteConnection (renamed).
package sqlite;

public interface DbConnection extends androidx.sqlite.SQLiteConnection {
}
