/*
 * Adapts a plain ExecutorService to the app's TaskExecutor: execution and lifecycle calls go
 * straight to the delegate, while each submit method goes through the inherited submit logic,
 * which wraps the work through newTaskFor into a CallableFutureTask and hands it to execute. That
 * is why each submit override can cast the inherited result to ListenableFuture. close gives
 * try-with-resources an orderly shutdown that waits for the delegate to finish.
 */
package app.task;

import work.Task;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.TimeUnit;

public class ExecutorServiceWrapper extends AbstractExecutorService implements TaskExecutor, AutoCloseable {
    public final ExecutorService delegate;

    public ExecutorServiceWrapper(ExecutorService executorService) {
        // Fails at once with a NullPointerException when given null.
        executorService.getClass();
        this.delegate = executorService;
    }

    @Override // java.util.concurrent.ExecutorService
    public final boolean awaitTermination(long timeout, TimeUnit timeUnit) throws InterruptedException {
        return this.delegate.awaitTermination(timeout, timeUnit);
    }

    public final ListenableFuture submitTask(Task task) {
        // Runs a work Task through the same inherited submit path as the other submit methods.
        return (ListenableFuture) super.submit(task);
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        if ((Object) this == ForkJoinPool.commonPool()) {
            return;
        }
        // An executor that has already terminated needs no shutdown, so close returns at once.
        boolean isTerminated = isTerminated();
        if (isTerminated) {
            return;
        }
        shutdown();
        int interrupted = 0;
        boolean done = isTerminated;
        // Waiting repeats in one-day steps until the delegate terminates; the first interrupt
        // triggers shutdownNow, and later ones are absorbed while waiting continues.
        while (!done) {
            try {
                done = awaitTermination(1L, TimeUnit.DAYS);
            } catch (InterruptedException e) {
                if (interrupted == 0) {
                    shutdownNow();
                    interrupted = 1;
                }
            }
        }
        // The interrupt status swallowed by the catch is restored before returning, so callers
        // still see it.
        if (interrupted != 0) {
            Thread.currentThread().interrupt();
        }
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        this.delegate.execute(runnable);
    }

    @Override // java.util.concurrent.ExecutorService
    public final boolean isShutdown() {
        return this.delegate.isShutdown();
    }

    @Override // java.util.concurrent.ExecutorService
    public final boolean isTerminated() {
        return this.delegate.isTerminated();
    }

    @Override // java.util.concurrent.AbstractExecutorService
    public final RunnableFuture newTaskFor(Callable callable) {
        return new CallableFutureTask(callable);
    }

    @Override // java.util.concurrent.ExecutorService
    public final void shutdown() {
        this.delegate.shutdown();
    }

    @Override // java.util.concurrent.ExecutorService
    public final List shutdownNow() {
        return this.delegate.shutdownNow();
    }

    @Override // java.util.concurrent.ExecutorService
    public final Future submit(Runnable runnable) {
        return (ListenableFuture) super.submit(runnable);
    }

    @Override // java.lang.Object
    public final String toString() {
        return super.toString() + "[" + this.delegate + "]";
    }

    @Override // java.util.concurrent.AbstractExecutorService
    public final RunnableFuture newTaskFor(Runnable runnable, Object obj) {
        // Runnables with a result are adapted to a Callable, so both forms become the same
        // CallableFutureTask type.
        return new CallableFutureTask(Executors.callable(runnable, obj));
    }

    @Override // java.util.concurrent.ExecutorService
    public final Future submit(Runnable runnable, Object obj) {
        return (ListenableFuture) super.submit(runnable, obj);
    }

    @Override // java.util.concurrent.ExecutorService
    public final Future submit(Callable callable) {
        return (ListenableFuture) super.submit(callable);
    }
}
