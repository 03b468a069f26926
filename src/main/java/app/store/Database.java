/*
 * Opens a Connection by name; that Connection is AutoCloseable.
 */
package app.store;

public interface Database {
    Connection connect(String name);
}
