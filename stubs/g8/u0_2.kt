// Stand-in for androidx.room.InvalidationTracker under its shrunk name: holds the real tracker (real()); a, b (the implementation, this view), c, f, h and i are the shapes the first commit's copies of its sync and flow code read (the real tracker keeps its own, private, and runs its own copies).
package g8

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import java.util.concurrent.locks.ReentrantLock

open class u0_2 protected constructor(private val tracker: InvalidationTracker) {
    /** The real tracker. */
    fun real(): InvalidationTracker = tracker

    /** the database */
    @JvmField
    var a: RoomDatabase? = null

    /** observedTableStates */
    @JvmField
    val h: States = States()

    /** implementation: the trigger-based tracker, seen through this same view */
    val b: u0_2
        get() = this

    /** viewTables of the implementation */
    val c: Map<String, Set<String>>
        get() = throw UnsupportedOperationException("g8.u0_2.c: reached only by the library code the shrinker copied, which the real tracker runs itself")

    /** tableIdLookup of the implementation */
    val f: Map<String, Int>
        get() = throw UnsupportedOperationException("g8.u0_2.f: reached only by the library code the shrinker copied, which the real tracker runs itself")

    /** invalidatedTables: collecting it (a) never ends */
    @JvmField
    val i: Invalidations = Invalidations()

    /** ObservedTableStates: a = its lock, b = observer counts, c = observed flags, d = needsSync, e = the sync lock (held across the trigger sync, which suspends), f = syncing. */
    class States {
        @JvmField val a: ReentrantLock = ReentrantLock()
        @JvmField var b: LongArray = LongArray(0)
        @JvmField var c: BooleanArray = BooleanArray(0)
        @JvmField var d: Boolean = false
        @JvmField val e: kotlinx.coroutines.sync.Mutex = kotlinx.coroutines.sync.Mutex()
        @JvmField var f: Boolean = false
    }

    /** The invalidated-tables shared flow: a = collect. */
    class Invalidations {
        suspend fun a(collector: Any?): Nothing =
            throw UnsupportedOperationException("g8.u0_2.i: reached only by the library code the shrinker copied, which the real tracker runs itself")
    }

    companion object {
        @JvmStatic
        fun of(tracker: InvalidationTracker?): u0_2? = tracker?.let { u0_2(it) }

        /** The tracker of database as this type. */
        @JvmStatic
        fun of(tracker: InvalidationTracker?, database: RoomDatabase?): u0_2? = of(tracker)?.also { it.a = database }
    }
}
