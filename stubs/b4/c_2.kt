// Stand-in for androidx.glance.session.TimeSource (internal to Glance) under its shrunk name, for the Kotlin files: the real type itself.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package b4

typealias c_2 = androidx.glance.session.TimeSource
