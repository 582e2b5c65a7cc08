// Stand-in for an internal class of a library under an invented name (a handler-like target that takes a Runnable): only the member the first commit's copy of that code uses (the real library runs its own).
package channels;

public class EventChannel implements events.EventSource {
    public boolean post(Runnable task) {
        throw new UnsupportedOperationException("EventChannel.post: reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
