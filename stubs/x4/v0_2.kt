// Stand-in for the context holder of androidx.glance.appwidget.GlanceAppWidget's session lookup (getOrCreateAppWidgetSession) under its shrunk name: a is the context.
package x4

import android.content.Context

class v0_2(@JvmField val a: Context)
