package callbacks

import android.content.Context
import app.clip.ClipboardWriter
import app.library.LibraryItem
import di.AppContainer
import kotlinx.coroutines.CoroutineScope

/**
 * The answer of a reveal, chosen by kind: 2 copies the revealed text of a locked clip to the
 * clipboard; null (the clip could not be unlocked) copies nothing.
 */
class ShareCallback(
    val scope: CoroutineScope,
    val container: AppContainer,
    val snap: LibraryItem,
    val context: Context,
    val kind: Int
) : ad.c_2 {
    override fun b(p1: Any?): Any? {
        when (kind) {
            2 -> {
                val revealed = p1 as String?
                if (revealed != null) {
                    ClipboardWriter.write(context, revealed, false)
                }
            }
            else -> throw IllegalStateException("no callback for kind $kind")
        }
        return Unit
    }
}
