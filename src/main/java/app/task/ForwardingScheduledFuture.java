/*
 * Joins two futures for one scheduled job: result, completion, cancellation state and listeners
 * come from the listenable task, while delay and ordering come from the scheduled future. Both
 * handles are held for the object's whole life, and cancel keeps them in step by cancelling the
 * schedule only after the task itself was cancelled.
 */
package app.task;

import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ForwardingScheduledFuture extends xa.t_2 implements ScheduledFuture, ListenableFuture, Future {
    public final ListenableTask listenable;
    public final ScheduledFuture scheduled;

    public ForwardingScheduledFuture(ListenableTask listenableTask, ScheduledFuture scheduledFuture) {
        this.listenable = listenableTask;
        this.scheduled = scheduledFuture;
    }

    @Override // app.task.ListenableFuture
    public final void addListener(Runnable runnable, Executor executor) {
        this.listenable.addListener(runnable, executor);
    }

    @Override // java.util.concurrent.Future
    public final boolean cancel(boolean mayInterrupt) {
        // The scheduled future is cancelled only when cancelling the task succeeded, so a task
        // that had already completed leaves its schedule untouched and false is returned.
        boolean cancelled = cancelDelegate(mayInterrupt);
        if (cancelled) {
            this.scheduled.cancel(mayInterrupt);
        }
        return cancelled;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        // Ordering against other Delayed values comes from the scheduled future, matching
        // getDelay, which reads from it too.
        return this.scheduled.compareTo((Delayed) obj);
    }

    // The wrapped task that all future calls are forwarded to.
    @Override // xa.t_2
    public final Object f() {
        return this.listenable;
    }

    @Override // java.util.concurrent.Future
    public final Object get() throws InterruptedException, ExecutionException {
        return this.listenable.get();
    }

    @Override // java.util.concurrent.Delayed
    public final long getDelay(TimeUnit timeUnit) {
        return this.scheduled.getDelay(timeUnit);
    }

    @Override // java.util.concurrent.Future
    public final boolean isCancelled() {
        return this.listenable.isCancelled();
    }

    @Override // java.util.concurrent.Future
    public final boolean isDone() {
        return this.listenable.isDone();
    }

    public final boolean cancelDelegate(boolean mayInterrupt) {
        return this.listenable.cancel(mayInterrupt);
    }

    @Override // java.util.concurrent.Future
    public final Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.listenable.get(timeout, timeUnit);
    }
}
