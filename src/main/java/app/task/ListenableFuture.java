package app.task;

/**
 * A future that runs listeners when it completes; the same contract as Guava's, so it is
 * accepted where that one is wanted.
 */
public interface ListenableFuture extends com.google.common.util.concurrent.ListenableFuture {
}
