// Stand-in for R8-merged helpers (renamed): Room's statement column lookup and the current time in milliseconds.
package app.support.db;

public final class CursorUtils {
    /** The position of the named column, or -1. */
    public static int setColumnIndex(app.store.Cursor2 statement, String name) {
        return roomutil.CursorUtils.getColumnIndex(statement, name);
    }

    public static long currentTimestamp() {
        return System.currentTimeMillis();
    }
}
