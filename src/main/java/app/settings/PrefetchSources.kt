package app.settings

import account.AccountSnapshot
import account.LicenseManager
import account.PurchaseManager
import app.di.AppModule
import kotlinx.coroutines.flow.StateFlow

/** The Play purchases manager the module builds on first use (ProviderFactory case 17). */
internal fun AppModule.getSyncManager(): PurchaseManager = syncManager.value as PurchaseManager

/** The account state as it changes. */
internal fun LicenseManager.getFlow(): StateFlow<AccountSnapshot> = stateFlow
