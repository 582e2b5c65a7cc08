package account

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import java.util.UUID
import kotlin.jvm.internal.Ref

/** The preferences the machine id is kept in (named "account_machine"). */
@Suppress("UNCHECKED_CAST")
val Context.machineData: DataStore<Preferences>
    get() = AccountStorage.machineDataDelegate.getValue(this, AccountStorage.machineDataProperties[0]) as DataStore<Preferences>

/**
 * The device's identity towards the account server: a random id made once and kept, sent as the
 * machine id of every account request.
 */
object AccountBilling {
    private val MACHINE_ID = stringPreferencesKey("machine_id")

    suspend fun getDeviceId(context: Context): String {
        val holder = Ref.ObjectRef<String>()
        context.machineData.edit { prefs ->
            val id = prefs[MACHINE_ID] ?: UUID.randomUUID().toString().replace("-", "").also { prefs[MACHINE_ID] = it }
            holder.element = id
        }
        return holder.element
    }
}
