package x4

import app.widget.util.WidgetUtils
import z0.p_2
import z0.r_2

/** Restart blocks of the widget size code, chosen by tag: 0 reruns WidgetUtils.provideSizeContent. */
class q1_2(
    private val size: Long,
    private val sizeMode: t1_2,
    private val content: ad.e_2,
    private val changed: Int,
    private val tag: Int,
) : ad.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        when (tag) {
            0 -> WidgetUtils.provideSizeContent(r_2.I(changed or 1), size, content, sizeMode, p1 as p_2)
            else -> throw IllegalStateException("no restart block for tag $tag")
        }
        return Unit
    }
}
