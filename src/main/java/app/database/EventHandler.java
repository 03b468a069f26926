package app.database;

import kotlinx.coroutines.CoroutineScope;

/**
 * Handles one event in the given scope.
 */
public interface EventHandler {
    Object call(Object event, CoroutineScope scope);
}
