package data;

import kotlin.coroutines.CoroutineContext;

/**
 * The settings store's DataStore (a DataStoreWrapper) with the dispatcher its reads run on.
 */
public final class DataStoreHolder {
    public final Object wrapper;
    public final CoroutineContext dispatcher;

    public DataStoreHolder(Object wrapper, CoroutineContext dispatcher) {
        this.wrapper = wrapper;
        this.dispatcher = dispatcher;
    }
}
