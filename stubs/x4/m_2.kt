// Stand-in for the content lambda of Glance's session runner (composition.setContent { session.provideGlance(context)() }) under its shrunk name.
package x4

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.glance.session.Session

/** The session's content: session.provideGlance(context), composed in this group. */
class m_2(private val context: Context, private val session: Session) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        if (changed and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            (session.provideGlance(context) as Any as (Composer, Int) -> Unit).invoke(composer, 0)
        }
    }
}
