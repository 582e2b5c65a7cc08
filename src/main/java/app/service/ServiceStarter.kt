package app.service

import android.content.Context
import app.settings3.ShortcutUpdater

/**
 * What the app starts again after a boot while its accessibility service is on: the state the
 * boot dropped — the shortcut notification, the quick-settings tiles' listening state and the
 * launcher shortcuts — is brought back by one refresh.
 */
object ServiceStarter {
    @JvmStatic
    fun start(context: Context) {
        if (ShortcutUpdater.appContext == null) {
            ShortcutUpdater.appContext = context.applicationContext
        }
        ShortcutUpdater.refreshShortcuts()
    }
}
