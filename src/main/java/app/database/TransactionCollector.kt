/*
 * Suspends while collecting the database's events, handing each event with the caller's scope to
 * the query handler.
 */
package app.database

import events.EventSource
import kotlinx.coroutines.CoroutineScope

class TransactionCollector(
    private val database: EventSource,
    private val query: EventHandler,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        database.events.collect { query.call(it, scope) }
    }
}
