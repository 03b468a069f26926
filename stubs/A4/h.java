// Stand-in for an R8-merged class of static helpers (obfuscated name). Room members: p is dropFtsSyncTriggers,
// Q is performSuspending (run blocking here). Other families' owners may add their members here directly.
package A4;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class h {
    public static void p(SQLiteConnection connection) {
        List<String> triggers = new ArrayList<>();
        try (SQLiteStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
            while (statement.step()) {
                triggers.add(statement.getText(0));
            }
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                connection.execSQL("DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }

    public static Object Q(app.database.AppDatabase2 db, Function1 block, boolean isReadOnly, boolean inTransaction) {
        return ((d3.A_2) db).perform(isReadOnly, inTransaction, block);
    }
}
