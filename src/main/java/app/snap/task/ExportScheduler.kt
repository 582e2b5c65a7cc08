package app.snap.task

/** Plans the next export check [delayMillis] from now. */
fun interface ExportScheduler {
    fun schedule(delayMillis: Long)
}
