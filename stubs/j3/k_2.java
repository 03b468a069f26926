// Stand-in for androidx.room.util.TableInfo.Column (obfuscated name); compared as Room compares a schema column.
package j3;

import java.util.Locale;
import java.util.Objects;

public final class k_2 {
    public static final int CREATED_FROM_UNKNOWN = 0;
    public static final int CREATED_FROM_ENTITY = 1;
    public static final int CREATED_FROM_DATABASE = 2;

    public final int primaryKeyPosition;
    public final int createdFrom;
    public final String name;
    public final String type;
    public final String defaultValue;
    public final boolean notNull;
    public final String affinity;

    public k_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.createdFrom = createdFrom;
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.notNull = notNull;
        this.affinity = affinity(type);
    }

    /** SQLite's type affinity rules, in their order. */
    static String affinity(String type) {
        if (type == null) {
            return "BLOB";
        }
        String upper = type.toUpperCase(Locale.ROOT);
        if (upper.contains("INT")) {
            return "INTEGER";
        }
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return "TEXT";
        }
        if (upper.contains("BLOB") || upper.isEmpty()) {
            return "BLOB";
        }
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
            return "REAL";
        }
        return "NUMERIC";
    }

    /**
     * This trims both sides and compares them, so " 0" matches "0" here but not in Room. Room's
     * defaultValueEquals needs an exact match or the first value in one pair of outer parentheses,
     * so "(0)" matches "0" in Room but not here.
     */
    private static boolean sameDefault(String a, String b) {
        return b != null && a.trim().equals(b.trim());
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof k_2)) {
            return false;
        }
        k_2 that = (k_2) other;
        if (primaryKeyPosition != that.primaryKeyPosition || !name.equals(that.name) || notNull != that.notNull) {
            return false;
        }
        if (createdFrom == CREATED_FROM_ENTITY && that.createdFrom == CREATED_FROM_DATABASE
                && defaultValue != null && !sameDefault(defaultValue, that.defaultValue)) {
            return false;
        }
        if (createdFrom == CREATED_FROM_DATABASE && that.createdFrom == CREATED_FROM_ENTITY
                && that.defaultValue != null && !sameDefault(that.defaultValue, defaultValue)) {
            return false;
        }
        if (createdFrom != CREATED_FROM_UNKNOWN && createdFrom == that.createdFrom
                && (defaultValue != null ? !sameDefault(defaultValue, that.defaultValue) : that.defaultValue != null)) {
            return false;
        }
        return affinity.equals(that.affinity);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, affinity, notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column {name = '" + name + "', type = '" + type + "', affinity = '" + affinity + "', notNull = '" + notNull
                + "', primaryKeyPosition = '" + primaryKeyPosition + "', defaultValue = '"
                + (defaultValue == null ? "undefined" : defaultValue) + "'}";
    }
}
