// Stand-in for androidx.datastore.core.State (internal) under its shrunk name: the state a DataStore's in-memory cache holds; a is its version. The real store keeps its own; these are the shapes the first commit's copies of DataStoreImpl use.
package l4

open class r0_2(@JvmField val a: Int)
