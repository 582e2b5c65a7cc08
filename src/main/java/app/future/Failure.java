package app.future;

/**
 * The value of a future that failed: the exception it failed with.
 */
public final class Failure {
    /** Used when the Failure for the real exception cannot be created. */
    public static final Failure FALLBACK_INSTANCE = new Failure(new Throwable("Failure occurred while trying to finish a future."));

    public final Throwable exception;

    public Failure(Throwable exception) {
        if (exception == null) {
            throw new NullPointerException();
        }
        this.exception = exception;
    }
}
