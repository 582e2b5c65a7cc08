// Stand-in for the configuration Glance's session runner is started with, under an invented name: a plain holder.
package session

class SessionConfig
