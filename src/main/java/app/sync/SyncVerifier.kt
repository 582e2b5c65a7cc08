package app.sync

/**
 * Completes a purchase with Play (acknowledge or consume) once the server has it; true when done.
 */
fun interface SyncVerifier {
    suspend fun verify(target: SyncTarget, request: SyncRequest): Boolean
}
