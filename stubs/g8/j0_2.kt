// Stand-in for androidx.room.Transactor.SQLiteTransactionType under its shrunk name: the real enum (a Kotlin typealias).
package g8

typealias j0_2 = androidx.room.Transactor.SQLiteTransactionType
