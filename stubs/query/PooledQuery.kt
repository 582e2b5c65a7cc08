// Stand-in for androidx.room.RoomSQLiteQuery under a third shrunk name: g8.e0_2 does the work; pool is dbruntime.PooledQuery.queryPool; sql and argCount are settable, as the first commit's copy of acquire sets them (init).
package query

import java.util.TreeMap

open class PooledQuery(capacity: Int) : dbruntime.PooledQuery(capacity) {
    override var sql: String
        get() = super.sql
        set(value) = initSql(value)

    override var argCount: Int
        get() = super.argCount
        set(value) = initArgCount(value)

    companion object {
        @JvmField
        val pool: TreeMap<Int, PooledQuery> = queryPool
    }
}
