// Stand-in for androidx.glance.Applier under its shrunk name: the real class (a Kotlin typealias).
package v4

typealias b_2 = androidx.glance.Applier
