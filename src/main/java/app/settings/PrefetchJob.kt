/*
 * Runs one of seven coroutine bodies chosen by variant, each using a service obtained from host:
 * refreshing purchases, flushing pending repository work, collecting a mapped settings flow, or
 * launching a write on the SettingsFlows for the file store's path.
 */
package app.settings

import app.di.AppModule
import pipeline.MappedFlow
import app.settings2.EnabledUpdate
import app.settings2.SettingsFlows
import app.ui.screens.ScreenJob
import app.util.launchWrite
import app.retry.RetryPolicy
import kotlinx.coroutines.CoroutineScope

// Merged coroutine bodies; [variant] picks the one that runs.
class PrefetchJob(private val host: AppModule, completion: kotlin.coroutines.Continuation<*>?, private val variant: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Values 0 to 5 match exactly; any other value, negatives included, reaches the flush in
        // the else branch.
        when (variant) {
            0 -> {
                val syncManager = host.getSyncManager()
                syncManager.refreshPurchases()
            }
            1 -> {
                val fileStore = host.getFileStore()
                SettingsFlows.of(fileStore.path).launchWrite(EnabledUpdate(true, null, 1))
            }
            2 -> {
                val fileStore = host.getFileStore()
                SettingsFlows.of(fileStore.path).launchWrite(EnabledUpdate(false, null, 1))
            }
            3 -> {
                val fileStore = host.getFileStore()
                // Variants 1 and 2 differ only in the boolean, while this one writes true with 5
                // instead of 1 as the last argument.
                SettingsFlows.of(fileStore.path).launchWrite(EnabledUpdate(true, null, 5))
            }
            4 -> {
                val source = host.getSettings().getFlow()
                // The settings flow is wrapped with host and 2, passed through pd.g0_2.g, then
                // collected by ScreenJob(3, host).
                val mapped = pd.g0_2.g(MappedFlow(source, host, 2))
                mapped.collect(ScreenJob(3, host))
            }
            5 -> {
                val fileStore = host.getFileStore()
                SettingsFlows.of(fileStore.path).launchWrite(RetryPolicy(2, null, 5))
            }
            else -> {
                val repo = host.getSnapRepository()
                repo.flushPending()
            }
        }
    }
}
