// Stand-in for androidx.glance.appwidget.SizeMode, SizeMode.Exact and SizeMode.Single under their shrunk names t1_2, r1_2, s1_2: the real types (Kotlin typealiases).
package x4

typealias t1_2 = androidx.glance.appwidget.SizeMode

typealias r1_2 = androidx.glance.appwidget.SizeMode.Exact

typealias s1_2 = androidx.glance.appwidget.SizeMode.Single
