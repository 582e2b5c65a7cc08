@file:JvmName("SettingsWrite")

package app.util

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** The scope settings writes run in; one failed write does not stop the others. */
private val settingsWrites = CoroutineScope(SupervisorJob() + Dispatchers.IO)

/**
 * Starts an edit of the settings store without waiting for it: [edit] (a suspend block given the
 * preferences to change) runs in one transaction of the store.
 */
fun DataStore<Preferences>.launchWrite(edit: Function2<*, *, *>): Job {
    val store = this
    return settingsWrites.launch {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> o4.a_2.edit(store, edit, continuation) }
    }
}

/** launchWrite for an edit written in Kotlin: [edit] is given the store's preferences to change. */
@JvmName("launchEdit")
fun DataStore<Preferences>.launchWrite(edit: suspend (MutablePreferences) -> Unit): Job {
    val store = this
    return settingsWrites.launch { store.edit(edit) }
}
