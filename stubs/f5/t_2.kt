// Stand-in for the body block of androidx.glance.session.observeIdleEvents under its shrunk name: a suspend block whose invoke is b.
package f5

fun interface t_2 {
    /** invoke */
    suspend fun b(): Any?
}
