package app.clipboard;

/**
 * Holds the handler that TaskExecutor kind 0 posts its commands to.
 */
public final class ClipboardData {
    public final Object handler;

    public ClipboardData(Object handler) {
        this.handler = handler;
    }
}
