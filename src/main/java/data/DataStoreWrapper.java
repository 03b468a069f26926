package data;

import y1.DataStoreImpl;

/**
 * The settings DataStore as the settings store hands it out.
 */
public final class DataStoreWrapper {
    public final DataStoreImpl store;

    public DataStoreWrapper(DataStoreImpl store) {
        this.store = store;
    }
}
