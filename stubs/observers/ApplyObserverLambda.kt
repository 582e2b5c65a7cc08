// Stand-in for the Recomposer's snapshot apply observer (a lambda of androidx.compose.runtime.Recomposer) under an invented name: the first commit's copy of that library's own code registers it (the real Recomposer registers its own).
package observers

import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot

class ApplyObserverLambda(private val kind: Int, private val recomposer: Recomposer) : (Set<Any>, Snapshot) -> Unit {
    override fun invoke(changed: Set<Any>, snapshot: Snapshot) {
        throw UnsupportedOperationException("Recomposer apply observer: reached only by the library code the shrinker copied, which the real library runs itself")
    }
}
