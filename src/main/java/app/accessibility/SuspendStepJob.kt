/*
 * Performs one suspending step, picked by caseIndex, and returns its result as Any?. The steps are
 * a feedback pulse followed by a pause, awaiting a Deferred, building a ClipPolicy from the
 * current settings, computing the next cache-cleaning delay, passing the current selection to its
 * action handler, or suspending until other code resumes a stored continuation. The caller must
 * cast the result to the type its case produces, and side-effect-only steps return Unit.
 */
package app.accessibility

import selection.SelectionState as VisibilityState
import app.clipboard2.ClipPolicy
import app.di.AppModule
import app.di.CacheCleaner
import app.items.nextExpiryTime
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import requests.SelectionRequest
import selection.SelectionState
import kotlinx.coroutines.Deferred

class SuspendStepJob(
    private val caseIndex: Int,
    private val subject: Any,
) {
    suspend fun run(): Any? {
        return when (caseIndex) {
            0 -> {
                (subject as RequestScope).feedback.perform()
                // The caller resumes 250 ms after perform returns.
                delay(250L)
                Unit
            }
            // The cast is unchecked, and the awaited value or exception passes straight to the
            // caller.
            1 -> (subject as Deferred<Any?>).await()
            2 -> {
                val settings = (subject as AppModule).settingsRepository().settings.first()
                ClipPolicy(settings.excludedPackages, settings.lockSecrets, settings.deleteOtps)
            }
            3 -> {
                val repository = (subject as CacheCleaner).repository
                // For an expiry 10 s ahead this gives 10000. One already 5 s past gives -5000,
                // which the clamp raises to 250.
                val nextExpiry = repository.dao.nextExpiryTime()?.minus(System.currentTimeMillis())
                // Wait until the next expiry, clamped to [250 ms, 1 h]; no expiry waits the full hour.
                nextExpiry?.coerceIn(MIN_DELAY_MS, MAX_DELAY_MS) ?: MAX_DELAY_MS
            }
            4 -> {
                val state = subject as SelectionState
                state.awaitReady()
                val r = state.currentSelection()
                if (r != null) {
                    val text = r.first
                    val sel = r.second
                    val actions = state.actions

                    // Nothing is handled when actions is null, the text is empty or the range is
                    // collapsed. processed is still set to true afterwards.
                    if (actions != null) {
                        if (text.isNotEmpty() && !sel.collapsed) {
                            val request = SelectionRequest(sel, text, null, actions)
                            // handle runs in the actions' own context, not the caller's.
                            withContext(actions.context) {
                                actions.handle(request)
                            }
                        }
                    }
                }
                state.processed = true
                Unit
            }
            else -> {
                // VisibilityState is an import alias of SelectionState, so this cast targets the
                // same type.
                val s = subject as VisibilityState
                suspendCancellableCoroutine<Unit> { cont ->
                    s.transition.targetState = true
                    // The continuation is stored for other code to resume. Until then the
                    // coroutine stays suspended, and cancelling it ends the wait.
                    s.pending = cont
                }
                Unit
            }
        }
    }

    private companion object {
        private const val MIN_DELAY_MS = 250L
        /**
         * One hour is 3,600,000 ms.
         */
        private const val MAX_DELAY_MS = 60 * 60 * 1000L
    }
}
