package app.task;

import java.util.concurrent.ExecutorService;

/**
 * An executor service whose submit methods return ListenableFutures.
 */
public interface TaskExecutor extends ExecutorService {
}
