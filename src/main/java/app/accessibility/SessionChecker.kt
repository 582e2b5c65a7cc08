package app.accessibility

/**
 * The step of a text sync that confirms the written text reached the session before it is
 * verified (AccessibilityTextSource.sync).
 */
fun interface SessionChecker {
    suspend fun check(session: Any?): Boolean
}
