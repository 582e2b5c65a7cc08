// Stand-in for androidx.datastore.core.Final (internal) under its shrunk name: the state of a closed store; b is why.
package l4

class i0_2(@JvmField val b: Throwable) : r0_2(Int.MAX_VALUE)
