// Stand-in for the block of kotlinx.coroutines.channels.awaitClose under an invented name: close runs it.
package closing

fun interface CloseAction {
    /** invoke */
    fun close()
}
