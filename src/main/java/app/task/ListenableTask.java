/*
 * Runs a Callable once as a future: run calls it on the current thread and records its value, or
 * what it threw, as the result. The running thread is kept in runner so an interrupting cancel can
 * reach it, and once the future is done the callable is dropped.
 */
package app.task;

import app.future.AbstractFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;

/**
 * A task that completes itself with what its callable returns or throws. Cancelling it before it
 * runs keeps the callable from running; a cancel with interrupt interrupts the running thread.
 */
public class ListenableTask extends TaskBase implements RunnableFuture {
    public volatile Callable callable;
    public volatile Thread runner;

    public ListenableTask(Callable callable) {
        // getClass throws a NullPointerException here for a null callable, before any field is
        // set.
        callable.getClass();
        this.callable = callable;
    }

    @Override
    public final void run() {
        Callable task = this.callable;
        if (task == null || isDone()) {
            return;
        }
        this.runner = Thread.currentThread();
        try {
            Object result = task.call();
            // A null result is stored as the NULL marker; the compare-and-set from null succeeds
            // only if nothing completed the future first, so a cancel that won the race keeps its
            // outcome.
            if (AbstractFuture.ATOMIC_HELPER.casValue(this, null, result == null ? AbstractFuture.NULL : result)) {
                AbstractFuture.complete(this);
            }
        } catch (Throwable t) {
            setException(t);
        } finally {
            // Cleared so a later cancel cannot interrupt this thread after it has moved on to
            // other work.
            this.runner = null;
        }
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = super.cancel(mayInterruptIfRunning);
        if (cancelled && mayInterruptIfRunning) {
            Thread thread = this.runner;
            if (thread != null) {
                thread.interrupt();
            }
        }
        return cancelled;
    }

    @Override
    public void afterDone() {
        this.callable = null;
    }

    @Override
    public final String describeTask() {
        Callable task = this.callable;
        return task == null ? null : "task=[" + task + "]";
    }
}
