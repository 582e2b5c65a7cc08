// Stand-in for the trigger-sync transaction block of Room's TriggerBasedInvalidationTracker (an R8 suspend lambda) under its shrunk name: only the first commit's copy of syncTriggers makes it, and the real tracker runs its own.
package g8

import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class t0_2(actions: Array<*>, tracker: u0_2, connection: k0_2, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? =
        throw UnsupportedOperationException("g8.t0_2: reached only by the library code the shrinker copied, which the real tracker runs itself")
}
