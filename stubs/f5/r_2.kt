// Stand-in for the onIdle block of androidx.glance.session.observeIdleEvents under its shrunk name: its type, a suspend function (a Kotlin typealias).
package f5

typealias r_2 = suspend () -> Unit
