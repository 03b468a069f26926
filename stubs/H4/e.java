// Stand-in for an R8-merged class of static helpers (obfuscated name): K is Room's execSQL, A Room's createFlow,
// c0 Compose's rememberSaveable, d Scaffold. Other families' owners may add their members here directly.
package H4;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class e {
    public static void K(SQLiteConnection connection, String sql) {
        connection.execSQL(sql);
    }

    public static f3.l_2 A(app.database.AppDatabase2 db, boolean inTransaction, String[] tableNames, Function1 block) {
        return new f3.l_2((d3.A_2) db, inTransaction, tableNames, block);
    }

    public static void d(e0.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object composer,
            int changed, int defaults) {
        androidx.compose.material3.MaterialThemes.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                fabPosition, containerColor, contentColor, insets, content, composer, changed, defaults);
    }

    public static Object c0(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, S.l_2 composer, int changed,
            int defaults) {
        return S.b_2.rememberSaveable(inputs, init, composer);
    }
}
