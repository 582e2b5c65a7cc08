// Stand-in for androidx.datastore.core.ReadException (internal) under its shrunk name: the state after a failed read; b is the error.
package l4

class l0_2(@JvmField val b: Throwable, version: Int) : r0_2(version)
