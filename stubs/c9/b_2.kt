// Stand-in for an R8 group of Runnables from several libraries under its shrunk name: kind 4 is Room's transaction-thread job (run the block in a transaction context and resume the waiting coroutine with its result), kind 12 androidx.core's RequestExecutor.ReplyRunnable (l = the callable, m = the consumer of its result, posted on handler k).
package c9

import android.os.Handler
import java.util.concurrent.Callable
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class b_2 private constructor(
    private val kind: Int,
    private val continuation: Any?,
    private val database: Any?,
    private val block: Any?,
) : Runnable {
    /** a reply runnable, filled in afterwards (k, l, m) */
    constructor(kind: Int) : this(kind, null, null, null)

    /** Room's transaction job: (continuation, database, transaction block, kind) */
    constructor(continuation: Any?, database: Any?, block: Any?, kind: Int) : this(kind, continuation, database, block)

    /** the handler the reply is posted on */
    @JvmField var k: Any? = null
    /** the callable */
    @JvmField var l: Any? = null
    /** the consumer of the result */
    @JvmField var m: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun run() {
        when (kind) {
            4 -> {
                val cont = continuation as CancellableContinuation<Any?>
                val db = database as g8.x_2
                try {
                    runBlocking {
                        val dispatcher = coroutineContext[ContinuationInterceptor]!!
                        val baseContext = dispatcher + g8.h0_2(dispatcher)
                        val transactionContext = baseContext + rd.t_2(baseContext, db.i)
                        cont.resume(withContext(transactionContext, block as suspend CoroutineScope.() -> Any?))
                    }
                } catch (e: Throwable) {
                    cont.cancel(e)
                }
            }
            12 -> {
                val result = try {
                    (l as Callable<Any?>).call()
                } catch (e: Exception) {
                    null
                }
                val consumer = m
                (k as Handler).post {
                    when (consumer) {
                        is java.util.function.Consumer<*> -> (consumer as java.util.function.Consumer<Any?>).accept(result)
                        else -> (consumer as androidx.core.util.Consumer<Any?>).accept(result)
                    }
                }
            }
            else -> throw UnsupportedOperationException("c9.b_2 kind $kind")
        }
    }
}
