// Stand-in for androidx.room.Transactor (a pooled connection) under its shrunk name: holds the real one; a = inTransaction, c = withTransaction.
package g8

import androidx.room.Transactor

class k0_2(private val real: Transactor) {
    /** The real transactor. */
    fun real(): Transactor = real

    /** inTransaction() */
    suspend fun a(): Boolean = real.inTransaction()

    /** withTransaction(type, block) */
    @Suppress("UNCHECKED_CAST")
    suspend fun c(type: Transactor.SQLiteTransactionType, block: suspend (Any?) -> Any?): Any? =
        real.withTransaction<Any?>(type) { block(this) }
}
