// Stand-in for androidx.datastore.core.UnInitialized (internal) under its shrunk name: the state before the first read.
package l4

class s0_2 : r0_2(-1)
