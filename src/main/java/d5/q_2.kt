package d5

import android.widget.RemoteViews
import app.widget.util.WidgetUtils
import z0.p_2
import z0.r_2

/** Restart block of WidgetUtils.remoteViewsNode: reruns it with the same views and modifier. */
class q_2(
    private val views: RemoteViews,
    private val modifier: v4.m_2,
    private val changed: Int,
) : ad.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        WidgetUtils.remoteViewsNode(views, modifier, p1 as p_2, r_2.I(changed or 1))
        return Unit
    }
}
