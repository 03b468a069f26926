package app.support.util;

/**
 * Builds the placeholder list of an IN (...) clause.
 */
public final class SqlUtils {
    /** Appends count placeholders separated by commas: 3 gives "?,?,?". */
    public static void appendPlaceholders(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }
}
