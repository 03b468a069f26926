// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (obfuscated name): a is the version; b creates
// the schema, c upgrades it.
package R1;

import android.database.sqlite.SQLiteDatabase;

public abstract class d_2 {
    public final int a;

    public d_2(int version) {
        this.a = version;
    }

    public abstract void b(SQLiteDatabase db);

    public abstract void c(SQLiteDatabase db, int oldVersion, int newVersion);
}
