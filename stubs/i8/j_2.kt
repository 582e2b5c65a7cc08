// Stand-in for the Flow Room's createFlow returns (invalidations mapped to a query run) under its shrunk name: a Flow over the real one.
package i8

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

class j_2(private val real: Flow<Any?>) : Flow<Any?> {
    /** Each invalidation of [invalidations] runs [block] (given the connection as p8.a_2) in a read-only Room connection. */
    constructor(invalidations: Flow<*>, db: RoomDatabase, block: Function1<*, *>) :
        this(invalidations.map { performSuspending(db, true, false, connectionBlock(block)) })

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)

    fun real(): Flow<Any?> = real

    companion object {
        @Suppress("UNCHECKED_CAST")
        private fun connectionBlock(block: Function1<*, *>): (SQLiteConnection) -> Any? =
            p8.a_2.wrap(block as Function1<Any?, Any?>) as (SQLiteConnection) -> Any?

        /** Room's createFlow(db, inTransaction = false, tableNames, block), the block given the connection as p8.a_2. */
        @JvmStatic
        fun of(db: RoomDatabase, tableNames: Array<String>, block: Function1<*, *>): j_2 =
            j_2(createFlow(db, false, tableNames, connectionBlock(block)))
    }
}
