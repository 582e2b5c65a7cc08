package app.future;

import app.task.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * A future whose value is set once through ATOMIC_HELPER.casValue and published by complete,
 * which wakes the waiters and runs the listeners. value is null while pending; NULL stands for a
 * null result, a Failure for an exception, a Cancellation for a cancel and a SetFuture while the
 * result comes from another future.
 */
public abstract class AbstractFuture implements ListenableFuture {
    public static final Object NULL = new Object();
    public static final AbstractFuture.AtomicHelper ATOMIC_HELPER = new AbstractFuture.AtomicHelper();
    public static final AtomicReferenceFieldUpdater<AbstractFuture, Object> VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(AbstractFuture.class, Object.class, "value");

    public volatile Object value;
    /** Listeners with their executors, run once when the future completes. Guarded by this. */
    public List<Object[]> listeners = new ArrayList<>();

    /** Swaps the value of a future only while it still holds the expected one. */
    public static final class AtomicHelper {
        public final boolean casValue(AbstractFuture future, Object expect, Object update) {
            return VALUE_UPDATER.compareAndSet(future, expect, update);
        }
    }

    /**
     * Wakes the threads waiting on future and runs its listeners, each on its own executor. A
     * listener that throws is dropped; the others still run.
     */
    public static void complete(AbstractFuture future) {
        List<Object[]> pending;
        synchronized (future) {
            future.notifyAll();
            pending = future.listeners;
            future.listeners = null;
        }
        future.afterDone();
        if (pending == null) {
            return;
        }
        for (Object[] listener : pending) {
            executeListener((Runnable) listener[0], (Executor) listener[1]);
        }
    }

    public static void executeListener(Runnable runnable, Executor executor) {
        try {
            executor.execute(runnable);
        } catch (RuntimeException e) {
            // A rejected or failing listener must not stop the others.
        }
    }

    /**
     * The value of a done future in the form stored here: NULL for null, a Failure for an
     * exception and a Cancellation for a cancelled future.
     */
    public static Object getFutureValue(ListenableFuture future) {
        if (future instanceof AbstractFuture) {
            Object v = ((AbstractFuture) future).value;
            if (v instanceof SetFuture) {
                return getFutureValue(((SetFuture) v).future);
            }
            return v;
        }
        if (future.isCancelled()) {
            return new Cancellation(false, new CancellationException("Future was cancelled"));
        }
        try {
            boolean interrupted = false;
            Object result;
            while (true) {
                try {
                    result = future.get();
                    break;
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            return result == null ? NULL : result;
        } catch (ExecutionException e) {
            return new Failure(e.getCause());
        } catch (CancellationException e) {
            return new Cancellation(false, e);
        } catch (Throwable t) {
            return new Failure(t);
        }
    }

    /** Runs once, after the value is published and before the listeners. */
    public void afterDone() {
    }

    /** Text for toString while the future is pending, or null. */
    public String pendingToString() {
        return null;
    }

    public boolean setException(Throwable throwable) {
        if (ATOMIC_HELPER.casValue(this, null, new Failure(throwable))) {
            complete(this);
            return true;
        }
        return false;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (this.listeners != null) {
                this.listeners.add(new Object[]{listener, executor});
                return;
            }
        }
        executeListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        Object localValue = this.value;
        if (localValue == null || localValue instanceof SetFuture) {
            Cancellation cancellation = new Cancellation(mayInterruptIfRunning, new CancellationException("Future.cancel() was called."));
            if (ATOMIC_HELPER.casValue(this, localValue, cancellation)) {
                complete(this);
                if (localValue instanceof SetFuture) {
                    ((SetFuture) localValue).future.cancel(mayInterruptIfRunning);
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isCancelled() {
        return this.value instanceof Cancellation;
    }

    @Override
    public boolean isDone() {
        Object localValue = this.value;
        return localValue != null && !(localValue instanceof SetFuture);
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (!isDone()) {
                wait();
            }
        }
        return getDoneValue(this.value);
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (!isDone()) {
                long remaining = deadline - System.nanoTime();
                if (remaining <= 0) {
                    throw new TimeoutException("Waited " + timeout + " " + unit.toString().toLowerCase() + " for " + this);
                }
                TimeUnit.NANOSECONDS.timedWait(this, remaining);
            }
        }
        return getDoneValue(this.value);
    }

    public static Object getDoneValue(Object obj) throws ExecutionException {
        if (obj instanceof Cancellation) {
            CancellationException exception = new CancellationException("Task was cancelled.");
            exception.initCause(((Cancellation) obj).cause);
            throw exception;
        }
        if (obj instanceof Failure) {
            throw new ExecutionException(((Failure) obj).exception);
        }
        return obj == NULL ? null : obj;
    }

    @Override
    public String toString() {
        Object localValue = this.value;
        String state;
        if (localValue == null || localValue instanceof SetFuture) {
            String pending = pendingToString();
            state = pending == null ? "PENDING" : "PENDING, info=[" + pending + "]";
        } else if (localValue instanceof Cancellation) {
            state = "CANCELLED";
        } else if (localValue instanceof Failure) {
            state = "FAILURE, cause=[" + ((Failure) localValue).exception + "]";
        } else {
            state = "SUCCESS, result=[" + (localValue == NULL ? null : localValue) + "]";
        }
        return super.toString() + "[status=" + state + "]";
    }
}
