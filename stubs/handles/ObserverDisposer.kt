// Stand-in for androidx.compose.runtime.snapshots.ObserverHandle (the handle Snapshot.registerApplyObserver returns) under an invented name, for the first commit's copy of the Recomposer's runner (the real Recomposer registers and disposes its own).
package handles

class ObserverDisposer(private val kind: Int, private val observer: Any?) {
    fun dispose() {
        throw UnsupportedOperationException("ObserverHandle.dispose: reached only by the library code the shrinker copied (Recomposer), which the real library runs itself")
    }
}
