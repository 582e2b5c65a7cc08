// Stand-in for androidx.glance.session.Session under an invented name, as the first commit's copy of Glance's session runner uses it: holds the real session; run is receiveEvents.
package hosting

import android.content.Context
import androidx.glance.session.Session

class SessionHost(private val real: Session) {
    /** The real session. */
    fun real(): Session = real

    /** receiveEvents(context, block): block gets each event */
    @Suppress("UNCHECKED_CAST")
    suspend fun run(context: Context, block: Any?) {
        real.receiveEvents(context, block as (Any) -> Unit)
    }
}
