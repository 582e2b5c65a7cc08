package app.task;

import java.util.concurrent.Callable;

/**
 * The task every submit of ExecutorServiceWrapper builds: a ListenableTask.
 */
public final class CallableFutureTask extends ListenableTask {
    public CallableFutureTask(Callable callable) {
        super(callable);
    }
}
