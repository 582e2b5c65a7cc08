package app.settings

import account.LicenseManager
import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Opens the account's device list ([url], made from the uid the user typed) in the browser; when
 * no app can open it, shows [errorText]. The busy flag [checked] is cleared in every case, so the
 * button can be used again.
 */
class AnimationScaleObserver(
    private val manager: LicenseManager,
    private val uriHandler: n2.s0_2,
    private val context: Context,
    private val url: String,
    private val errorText: String,
    private val uidState: z0.v0_2,
    private val checked: z0.v0_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            withContext(Dispatchers.Main) { uriHandler.a(url) }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            withContext(Dispatchers.Main) { Toast.makeText(context, errorText, Toast.LENGTH_SHORT).show() }
        } finally {
            checked.value = false
        }
    }
}
