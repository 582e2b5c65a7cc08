// Stand-in for the parameters Glance's session runner hands to its render and event blocks (its timeouts), under an invented name: a plain holder.
package session

class SessionParams
