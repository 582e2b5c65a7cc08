@file:JvmName("WidgetEntryPointKt")

package app.di

import account.CaptureMode
import account.LicenseManager
import account.ProAccessGate
import android.content.Context
import app.items.ItemQuery
import app.items.SnapRepository
import app.library.LibraryItem
import app.settings2.FileStore
import app.settings2.Settings2
import app.util.AppUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The parts of the app module that the home-screen widget reads, from any context of the app. */
fun widgetEntryPoint(context: Context): WidgetEntryPoint =
    WidgetEntryPoint(AppUtils.getAppComponent(context))

/**
 * The widget's view of the app module: the account (refreshed before each update), what the
 * account unlocks, the items and the settings.
 */
class WidgetEntryPoint(@JvmField val module: AppModule) {
    fun accountManager(): WidgetAccount = WidgetAccount(module.getSettings())

    fun entitlements(): WidgetEntitlements = WidgetEntitlements(module.getHistoryPolicy())

    fun itemRepository(): WidgetItems = WidgetItems(module.getSnapRepository())

    fun settingsRepository(): WidgetSettingsSource = WidgetSettingsSource(module.getFileStore())
}

/** The account as the widget refreshes it: the licence state is loaded again. */
class WidgetAccount(private val license: LicenseManager) {
    suspend fun refresh() = license.refreshStatus()
}

/** The items the widget lists: a query's items, run again whenever the items change. */
class WidgetItems(private val repository: SnapRepository) {
    fun observe(query: ItemQuery): Flow<List<LibraryItem>> = repository.queryFlow(query)
}

/** What the account unlocks: a mode is unlocked when the account has its feature. */
class WidgetEntitlements(private val gate: ProAccessGate) {
    fun isUnlocked(mode: CaptureMode): Boolean = gate.hasFeature(mode)
}

/** The settings the widget reads, from the settings store. */
class WidgetSettingsSource(private val store: FileStore) {
    @Suppress("UNCHECKED_CAST")
    val settings: Flow<WidgetSettings> = (store.settings as Flow<Settings2>).map { WidgetSettings(it) }
}

/** The widget's settings: its clips are hidden while the sensitive mode is on. */
class WidgetSettings(settings: Settings2) {
    val clipsHidden: Boolean = settings.sensitiveMode
}
