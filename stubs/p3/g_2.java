// Stand-in for androidx.sqlite's framework open helper (obfuscated name): an SQLiteOpenHelper that hands
// create/upgrade to the callback and keeps the opened database in the holder.
package p3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class g_2 extends SQLiteOpenHelper {
    public final k.r0_2 holder;
    public final R1.d_2 callback;

    public g_2(android.content.Context context, String name, k.r0_2 holder, R1.d_2 callback) {
        super(context, name, null, callback.a);
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        holder.value = db;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.b(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.c(db, oldVersion, newVersion);
    }
}
