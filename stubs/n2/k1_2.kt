// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager (internal) under its shrunk name: b is its started flag as the first commit's copy of its apply loop reads it (the real manager keeps its own).
package n2

import java.util.concurrent.atomic.AtomicBoolean

object k1_2 {
    /** started */
    @JvmField
    val b: AtomicBoolean = AtomicBoolean(false)
}
