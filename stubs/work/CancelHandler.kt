// Stand-in for an R8 group of completion handlers ((Throwable?) -> Unit) under an invented name: kind 2 cancels the job it holds (Glance's session runner: the composition job ends with its parent).
package work

import kotlinx.coroutines.Job

class CancelHandler(private val kind: Int, private val target: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            2 -> (target as Job).cancel(cause as? kotlinx.coroutines.CancellationException)
            else -> throw UnsupportedOperationException("work.CancelHandler kind $kind")
        }
    }
}
