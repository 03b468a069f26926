// Stand-in for androidx.room's SQLite helpers (renamed): the rows the connection's last statement changed.
package util

import androidx.sqlite.SQLiteConnection

fun getTotalChangedRows(connection: SQLiteConnection): Int =
    connection.prepare("SELECT changes()").use { statement ->
        statement.step()
        statement.getLong(0).toInt()
    }
