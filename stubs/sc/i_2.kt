// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: invokeSuspend is s, create is p (Kotlin, so that Kotlin subclasses see invokeSuspend implemented).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package sc

import kotlin.coroutines.Continuation

abstract class i_2(arity: Int, completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {
    /** invokeSuspend, given the raw result value (a kotlin.Result.Failure on failure). */
    @Throws(Exception::class)
    abstract fun s(result: Any?): Any?

    /** create(value, completion) */
    open fun p(value: Any?, completion: Continuation<Any?>?): Continuation<Any?>? =
        super.create(value, completion!!) as Continuation<Any?>

    final override fun invokeSuspend(result: Result<Any?>): Any? = s(result.value)

    /** context */
    val k: ContextView
        get() = ContextView(context)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        p(value, completion as Continuation<Any?>) as Continuation<Unit>
}
