package app.tracking;

/**
 * What a Synchronizer records: id names the document, name the counter field in it.
 */
public interface SyncItem {
    String getId();

    String getName();
}
