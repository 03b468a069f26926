// Stand-in for androidx.room.util.TableInfo (obfuscated name): a table's columns, foreign keys and indices, read
// from the database or declared by the open delegate.
package j3;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class n_2 {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public n_2(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** Reads the table as the database has it; foreign keys and user-made indices are described as text. */
    public static n_2 read(SQLiteConnection connection, String tableName) {
        Map columns = new LinkedHashMap();
        try (SQLiteStatement statement = connection.prepare("PRAGMA table_info(`" + tableName + "`)")) {
            while (statement.step()) {
                String column = statement.getText(1);
                String defaultValue = statement.isNull(4) ? null : statement.getText(4);
                columns.put(column, new k_2((int) statement.getLong(5), k_2.CREATED_FROM_DATABASE, column,
                        statement.getText(2), defaultValue, statement.getLong(3) != 0));
            }
        }
        Set foreignKeys = new LinkedHashSet();
        try (SQLiteStatement statement = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)")) {
            while (statement.step()) {
                // Room groups these rows by key id into ForeignKey objects with update and delete
                // actions; here each row becomes one text entry.
                foreignKeys.add("ForeignKey {" + statement.getText(2) + ": " + statement.getText(3) + " -> "
                        + statement.getText(4) + "}");
            }
        }
        Set indices = new LinkedHashSet();
        try (SQLiteStatement statement = connection.prepare("PRAGMA index_list(`" + tableName + "`)")) {
            while (statement.step()) {
                if ("c".equals(statement.getText(3))) {
                    // Room's Index also keeps uniqueness, columns and orders; only the name is
                    // kept here.
                    indices.add("Index {" + statement.getText(1) + "}");
                }
            }
        }
        return new n_2(tableName, columns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof n_2)) {
            return false;
        }
        n_2 that = (n_2) other;
        if (!name.equals(that.name) || !columns.equals(that.columns) || !Objects.equals(foreignKeys, that.foreignKeys)) {
            return false;
        }
        return indices == null || that.indices == null || indices.equals(that.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo {name = '" + name + "', columns = " + columns.values() + ", foreignKeys = " + foreignKeys
                + ", indices = " + indices + "}";
    }
}
