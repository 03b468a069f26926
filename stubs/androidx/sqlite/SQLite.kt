// Stand-in for androidx.sqlite's execSQL (source form): runs one statement to its end.
package androidx.sqlite

fun SQLiteConnection.execSQL(sql: String) {
    prepare(sql).use { statement -> statement.step() }
}
