// Stand-in for androidx.glance.appwidget.AppWidgetId (final) under its shrunk name: the id (a); real() is the real AppWidgetId.
package x4

import androidx.glance.appwidget.AppWidgetId

class f_2(@JvmField val a: Int) {
    fun real(): AppWidgetId = AppWidgetId(a)

    override fun equals(other: Any?): Boolean = other is f_2 && other.a == a

    override fun hashCode(): Int = real().hashCode()

    override fun toString(): String = real().toString()

    companion object {
        /** A real AppWidgetId as an f_2 (an f_2 as it is). */
        @JvmStatic
        fun of(id: Any?): f_2 = if (id is f_2) id else f_2((id as AppWidgetId).appWidgetId)
    }
}
