package app.export

/** Hands out the export session that an export check works on. */
fun interface ScrollResult {
    fun get(): Any?
}
