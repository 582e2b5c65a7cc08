// Stand-in for androidx.glance.appwidget.GlanceAppWidget under its shrunk name: the real class (a Kotlin typealias); the app's widget extends it.
package kc

typealias g_2 = androidx.glance.appwidget.GlanceAppWidget
