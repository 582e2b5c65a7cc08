/*
 * Compose restart block: j takes the composer and reruns WidgetUtils.remoteViewsElement with the
 * stored views and modifier.
 */
package k2

import android.widget.RemoteViews
import app.widget.util.WidgetUtils
import z0.p_2
import z0.r_2

/** Restart blocks of the widget code, chosen by tag: 5 reruns WidgetUtils.remoteViewsElement. */
class j0_2(
    private val views: RemoteViews,
    private val modifier: v4.m_2,
    private val changed: Int,
    private val tag: Int,
) : ad.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        when (tag) {
            // 1 is ORed into the stored changed flags before r_2.I.
            5 -> WidgetUtils.remoteViewsElement(views, modifier, p1 as p_2, r_2.I(changed or 1))
            else -> throw IllegalStateException("no restart block for tag $tag")
        }
        return Unit
    }
}
