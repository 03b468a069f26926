// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase: o is compileStatement.
package androidx.sqlite.db;

public interface SupportSQLiteDatabase {
    androidx.sqlite.SQLiteStatement o(String sql);
}
