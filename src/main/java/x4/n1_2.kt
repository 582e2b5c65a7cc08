package x4

import app.widget.util.WidgetUtils
import z0.p_2
import z0.r_2

/**
 * Two composable lambdas of the widget size code: the restart block of
 * WidgetUtils.forEachWidgetSize, and the content provideSizeContent runs with the size provided
 * (the widget content itself).
 */
class n1_2 private constructor(
    private val restart: Boolean,
    private val sizeMode: t1_2?,
    private val size: Long,
    private val content: ad.e_2,
    private val changed: Int,
) : ad.e_2 {
    /** Restart block of forEachWidgetSize. */
    constructor(sizeMode: t1_2, size: Long, content: ad.e_2, changed: Int) : this(true, sizeMode, size, content, changed)

    /** Content of provideSizeContent. */
    constructor(content: ad.e_2, size: Long, sizeMode: t1_2) : this(false, sizeMode, size, content, 0)

    override fun j(p1: Any?, p2: Any?): Any? {
        val composer = p1 as p_2
        if (restart) {
            WidgetUtils.forEachWidgetSize(r_2.I(changed or 1), size, content, sizeMode!!, composer)
        } else {
            val flags = p2 as Int
            if (composer.S(flags and 1, (flags and 3) != 2)) {
                content.j(composer, 0)
            } else {
                composer.V()
            }
        }
        return Unit
    }
}
