// Stand-in for androidx.room.util's statement column lookups (renamed).
package roomutil;

import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class CursorUtils {
    /** The position of the named column (also matched as `name`), or -1. */
    public static int getColumnIndex(sqlite.Statement statement, String name) {
        SQLiteStatement stmt = (SQLiteStatement) statement;
        int count = stmt.getColumnCount();
        // Each column is tried against both forms at once, so an earlier backquoted column wins;
        // Room tries the plain name first.
        for (int i = 0; i < count; i++) {
            String column = stmt.getColumnName(i);
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return i;
            }
        }
        return -1;
    }

    public static int getColumnIndexOrThrow(sqlite.Statement statement, String name) {
        int index = getColumnIndex(statement, name);
        if (index >= 0) {
            return index;
        }
        SQLiteStatement stmt = (SQLiteStatement) statement;
        List<String> columns = new ArrayList<>();
        for (int i = 0; i < stmt.getColumnCount(); i++) {
            columns.add(stmt.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + columns);
    }
}
