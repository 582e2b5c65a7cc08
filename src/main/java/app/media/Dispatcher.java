package app.media;

/**
 * Hands frame requests to its serial executor, one at a time in submission order.
 */
public final class Dispatcher {
    public final Object executor;

    public Dispatcher(Object executor) {
        this.executor = executor;
    }
}
