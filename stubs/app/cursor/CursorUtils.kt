// Stand-in for androidx.room.util.DBUtil under the name the first commit gives it beside its DAO code: performSuspending hands on to the real one, the block getting the connection under its shrunk names (p8.a_2.wrap).
package app.cursor

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection

object CursorUtils {
    /** performSuspending(db, isReadOnly, inTransaction, block), block first */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> performSuspending(block: Any?, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): T =
        androidx.room.util.performSuspending(
            db, isReadOnly, inTransaction, p8.a_2.wrap(block as (Any?) -> Any?) as (SQLiteConnection) -> T,
        )
}
