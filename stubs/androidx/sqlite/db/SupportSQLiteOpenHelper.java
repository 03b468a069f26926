// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper: P is getWritableDatabase.
package androidx.sqlite.db;

public interface SupportSQLiteOpenHelper {
    SupportSQLiteDatabase P();
}
