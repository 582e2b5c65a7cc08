// Stand-in for androidx.datastore.core.Data (internal) under its shrunk name: a state holding a value (b); a is the version.
package l4

class c_2(version: Int, @JvmField val b: Any?) : r0_2(version)
