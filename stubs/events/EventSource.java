// Stand-in for an internal interface of a library under an invented name: the type of a target the first commit's copy of that code casts to channels.EventChannel.
package events;

public interface EventSource {
}
