package app.clipboard;

/**
 * Where a notified clip came from; NotifyCoroutine carries it alongside the context it notifies in.
 */
public interface ClipboardSource {
}
