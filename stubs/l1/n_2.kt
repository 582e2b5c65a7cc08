// Stand-in for the snapshot system's globals (androidx.compose.runtime.snapshots.SnapshotKt) under their shrunk name: i hands write observers on to Snapshot.registerGlobalWriteObserver, a is sendApplyNotifications.
package l1

import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot

/**
 * The runtime keeps its globals private; these hand on to its public API. Writing i (from Java:
 * setI) registers each observer added to the list and disposes each one removed.
 */
object n_2 {
    /** the lock guarding i and d */
    @JvmField
    val c = Any()

    /** openSnapshots, as the code last set it */
    @JvmField
    var d: l_2 = l_2.EMPTY

    private val handles = LinkedHashMap<Any?, ObserverHandle>()

    /** globalWriteObservers */
    @JvmStatic
    var i: List<Any?> = emptyList()
        set(value) {
            synchronized(handles) {
                for (old in handles.keys.toList()) {
                    if (old !in value) handles.remove(old)?.dispose()
                }
                for (observer in value) {
                    if (observer != null && observer !in handles) {
                        @Suppress("UNCHECKED_CAST")
                        handles[observer] = Snapshot.registerGlobalWriteObserver(observer as (Any) -> Unit)
                    }
                }
                field = value
            }
        }

    /** sendApplyNotifications (advances the global snapshot when it has changes) */
    @JvmStatic
    fun a() {
        Snapshot.sendApplyNotifications()
    }

    /** the global snapshot holder: h is the current snapshot outside any entered one */
    @JvmField
    val j = Global

    object Global {
        /** the global snapshot (the current one on a thread that entered none) */
        val h: g_2?
            get() = g_2.of(Snapshot.current)
    }
}
