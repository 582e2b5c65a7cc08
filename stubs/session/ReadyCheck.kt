// Stand-in for the predicate Glance's session runner waits on (uiReady.first { it }) under an invented name: true when the value is.
package session

import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class ReadyCheck(arity: Int, completion: Continuation<*>?, kind: Int) : (Any?, Any?) -> Any? {
    /** (value, continuation) -> value == true */
    override fun invoke(value: Any?, continuation: Any?): Any? = value == true
}
