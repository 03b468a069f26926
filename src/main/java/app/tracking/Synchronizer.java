/*
 * Declares one call that syncs a SyncItem, taking a continuation as its final argument.
 */
package app.tracking;

public interface Synchronizer {
    Object sync(SyncItem item, e7.c_2 continuation);
}
