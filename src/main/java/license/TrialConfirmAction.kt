package license

import account.AccountIssue
import account.AccountSnapshot
import account.LicenseManager
import account.TrialEvent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The confirm button of the trial / plan notice: marks [event] as seen for the saved account
 * (LicenseManager.applyPlan), which only clears the notice. While it runs, [checking] is true and
 * further taps do nothing; a failure to save shows the storage error.
 */
class TrialConfirmAction(
    private val manager: LicenseManager,
    private val event: TrialEvent?,
    private val scope: CoroutineScope,
    private val checking: MutableState<Any?>,
    private val snapshot: State<Any?>,
    private val error: MutableState<Any?>,
) : () -> Unit {
    override fun invoke() {
        if (checking.value == true) return
        val notice = event ?: return
        checking.value = true
        scope.launch {
            try {
                manager.applyPlan((snapshot.value as AccountSnapshot).savedUid, notice)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = AccountIssue.STORAGE
            } finally {
                checking.value = false
            }
        }
    }
}
