// Stand-in for the event block of Glance's session runner (each event goes to the session) under an invented name: only the first commit's copy of the runner makes it, and the real Glance runs its own.
package session

@Suppress("UNUSED_PARAMETER")
class SessionBlock(scope: Any?, params: Any?, resources: Any?, kind: Int) : (Any) -> Unit {
    override fun invoke(event: Any) =
        throw UnsupportedOperationException("session.SessionBlock: reached only by the library code the shrinker copied, which Glance runs itself")
}
