// Stand-in for androidx.sqlite.driver.AndroidSQLiteDriver: opens a database file (":memory:" or null for an
// in-memory one) as a connection.
package androidx.sqlite.driver;

import android.database.sqlite.SQLiteDatabase;

import java.io.File;

public final class AndroidSQLiteDriver implements app.store.Database {
    @Override
    public AndroidSQLiteConnection connect(String fileName) {
        if (fileName == null || ":memory:".equals(fileName)) {
            return new AndroidSQLiteConnection(SQLiteDatabase.create(null));
        }
        // A journal mode other than WAL keeps one connection, so last_insert_rowid() and changes() see this
        // connection's own writes.
        SQLiteDatabase.OpenParams params = new SQLiteDatabase.OpenParams.Builder()
                .addOpenFlags(SQLiteDatabase.CREATE_IF_NECESSARY)
                .setJournalMode("TRUNCATE")
                .build();
        return new AndroidSQLiteConnection(SQLiteDatabase.openDatabase(new File(fileName), params));
    }
}
