package app.sync;

/**
 * Supplies the Firestore client a DocumentSync writes through.
 */
public interface SyncProvider {
}
