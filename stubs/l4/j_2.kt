// Stand-in for androidx.datastore.core.InitializerApi under its shrunk name: a = updateData (only the first commit's copies of DataStore's initialisation call it; the real store runs its own).
package l4

interface j_2 {
    /** updateData(transform) */
    suspend fun a(transform: Any?): Any?
}
