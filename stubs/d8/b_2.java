// Stand-in for an R8-merged class of static helpers (obfuscated name): K is Room's TableInfo.read, t is Compose's
// collectAsState, e MaterialTheme. Other families' owners may add their members here directly.
package d8;

import androidx.sqlite.SQLiteConnection;

public final class b_2 {
    public static j3.n_2 K(SQLiteConnection connection, String tableName) {
        return j3.n_2.read(connection, tableName);
    }

    public static void e(P.W_2 colorScheme, Object shapes, P.H1_2 typography, Object content, Object composer,
            int changed) {
        androidx.compose.material3.MaterialThemes.theme(colorScheme, shapes, typography, content, composer, changed);
    }

    public static S.Y_2 t(Object flow, S.l_2 composer) {
        return S.b_2.collectAsState((kotlinx.coroutines.flow.Flow) flow, null, composer);
    }
}
