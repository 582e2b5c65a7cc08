/*
 * Reacts to each plan emitted from the settings states: ordinal 0 cancels the observer's scope,
 * and ordinal 4 exports the current session unless the revision has not moved past the shared
 * stamp while the flow already reads true. Both paths through ordinal 4 record the current
 * revision in the stamp.
 */
package app.snap.task

import android.content.Context
import app.export.Exporter
import app.export.ScrollResult
import app.session.ExportSession
import app.settings.AllowedPlans
import app.settings.AppSettings
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow

class ExportStateCollector(
    private val exporter: Exporter,
    private val settings: AppSettings,
    private val stamp: Ref.LongRef,
    private val flow: MutableStateFlow<Boolean>,
    private val appContext: Context,
    private val sessionProvider: ScrollResult,
    private val scheduler: ExportScheduler,
    private val timeoutConfig: TimeoutConfig,
    private val scope: CoroutineScope
) : suspend (AllowedPlans) -> Unit {

    override suspend fun invoke(plan: AllowedPlans) {
        // The first state ends the observation, the fifth one triggers an export check.
        when (plan.ordinal) {
            0 -> scope.cancel()
            4 -> {
                // Nothing changed since the last check and the export already happened.
                if (settings.revision <= stamp.element && flow.value) {
                    stamp.element = settings.revision
                    return
                }

                val session = sessionProvider.get() as ExportSession
                val ok = exporter.export(appContext, session)
                // Emitting and scheduling happen only on the false-to-true change, so later
                // successful exports never schedule again.
                if (!flow.value && ok) {
                    flow.emit(true)
                    scheduler.schedule(timeoutConfig.millis)
                }
                // Recorded even when the export fails, so with the flow still false the next
                // ordinal 4 tries again.
                stamp.element = settings.revision
            }

            else -> {}
        }
    }
}
