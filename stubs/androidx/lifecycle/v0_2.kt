// Stand-in for the R8-merged androidx.lifecycle statics (viewModelScope, lifecycleScope, ViewTreeLifecycleOwner.set, createSavedStateHandle, repeatOnLifecycle) under their shrunk name: each hands on to the real one.
package androidx.lifecycle

import android.view.View
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

object v0_2 {
    /** viewModelScope. */
    @JvmStatic
    fun h(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    /** lifecycleScope. */
    @JvmStatic
    fun f(owner: LifecycleOwner): LifecycleCoroutineScope = owner.lifecycleScope

    /** ViewTreeLifecycleOwner.set. */
    @JvmStatic
    fun j(view: View, owner: LifecycleOwner?) = view.setViewTreeLifecycleOwner(owner)

    /** createSavedStateHandle. */
    @JvmStatic
    fun b(extras: CreationExtras): SavedStateHandle = extras.createSavedStateHandle()

    /** repeatOnLifecycle(STARTED, block). */
    @JvmStatic
    suspend fun i(lifecycle: y_2, block: suspend CoroutineScope.() -> Unit) =
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED, block)

    /** The same, for callers that pass the continuation themselves. */
    @JvmStatic
    @JvmName("iWithContinuation")
    @Suppress("UNCHECKED_CAST")
    fun i(lifecycle: y_2, block: Any?, continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Any? = { i(lifecycle, block as suspend CoroutineScope.() -> Unit) }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
