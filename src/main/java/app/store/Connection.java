/*
 * Runs SQL queries that return cursors; because it is AutoCloseable, it works with
 * try-with-resources.
 */
package app.store;

public interface Connection extends AutoCloseable {
    Cursor2 query(String sql);
}
