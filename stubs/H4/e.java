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

    /** Cached icon kept by its caller (rate review). */
    public static r0.f_2 b;
    private static r0.f_2 N;

    /** A material icon, built once. */
    public static synchronized r0.f_2 N() {
        if (N == null) {
            N = r0.e.icon("Icons.N");
        }
        return N;
    }

    /** defaultExtras(owner): the owner's creation extras (none are kept, so the empty ones). */
    public static K1.c_2 H(androidx.lifecycle.ViewModelStoreOwner owner) {
        return K1.c_2.EMPTY;
    }

    /** LazyColumn's list (modifier, state, contentPadding, fling, userScrollEnabled, overscroll, alignment, arrangement, content). */
    public static void b(e0.q_2 modifier, Object state, z.Y_2 contentPadding, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object horizontalAlignment, Object verticalArrangement,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int changed1) {
        androidx.compose.foundation.lazy.LazyLists.column(modifier, content, composer);
    }

    /** checkArgument(expression, template, arg) (guava Preconditions). */
    public static void q(boolean expression, String template, Object arg) {
        if (!expression) {
            throw new IllegalArgumentException(String.format(template, arg));
        }
    }
}
