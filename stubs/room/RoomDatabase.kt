// Stand-in for androidx.room.RoomDatabase's source-level members (renamed): the database is the d3.A_2 stand-in;
// transactions run through its perform (blocking here), the database scope runs on Dispatchers.IO.
package room

import android.database.Cursor
import androidx.sqlite.SQLiteConnection
import java.util.concurrent.Executor
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

typealias RoomDatabase = d3.A_2

/** A query with its SQL and bind arguments. */
interface SupportSQLiteQuery {
    val sql: String
    val args: Array<Any?>? get() = null
}

/** The transaction a coroutine runs in: the dispatcher of the thread holding it. */
class TransactionElement(val transactionDispatcher: ContinuationInterceptor) : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<TransactionElement>

    override val key: CoroutineContext.Key<TransactionElement> get() = Key
}

/** This stand-in opens the database through its driver connection, never a SupportSQLiteOpenHelper. */
fun RoomDatabase.inCompatibilityMode(): Boolean = false

fun RoomDatabase.isOpenInternal(): Boolean = isOpenNow()

fun RoomDatabase.inTransaction(): Boolean = inTransactionNow()

private val databaseScope = CoroutineScope(Dispatchers.IO)

val RoomDatabase.coroutineScope: CoroutineScope get() = databaseScope

val RoomDatabase.transactionContext: CoroutineContext get() = Dispatchers.IO

/** Transactions run on the calling thread here. */
val RoomDatabase.internalTransactionExecutor: Executor get() = Executor { it.run() }

/** Runs block inside a transaction (committed when it returns, rolled back when it throws). */
@Suppress("UNCHECKED_CAST")
suspend fun <R> RoomDatabase.runTransaction(block: suspend () -> R): R =
    perform(false, true) { runBlocking { block() } } as R

@Suppress("UNCHECKED_CAST")
suspend fun <R> RoomDatabase.useConnection(isReadOnly: Boolean, block: suspend (SQLiteConnection) -> R): R =
    perform(isReadOnly, false) { connection -> runBlocking { block(connection as SQLiteConnection) } } as R

@Suppress("UNCHECKED_CAST")
suspend fun <R> RoomDatabase.internalPerform(isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
    perform(isReadOnly, inTransaction) { connection -> block(connection as SQLiteConnection) } as R

/** Queries on the main thread are allowed here (tests run everything on it). */
fun RoomDatabase.assertNotMainThread() {
}

fun RoomDatabase.assertNotSuspendingTransaction() {
}

val RoomDatabase.openHelper: OpenHelper get() = OpenHelper(this)

/** The open helper's view of the database: queries return cursors. */
class OpenHelper(private val db: RoomDatabase) {
    val writableDatabase: WritableDatabase get() = WritableDatabase(db)
}

class WritableDatabase(private val db: RoomDatabase) {
    fun query(query: SupportSQLiteQuery): Cursor = db.rawQuery(query.sql, query.args)
}
