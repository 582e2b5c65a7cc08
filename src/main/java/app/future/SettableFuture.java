/*
 * Completes a future once, by a compare-and-set of its value slot from null. set stores the value,
 * replacing null with the NULL sentinel because null means pending, and setException stores a
 * Failure. setFuture either copies a finished source's result or installs a SetFuture placeholder
 * and listens on the source. The first successful swap wins, and later calls return false.
 */
package app.future;

import app.task.ListenableFuture;

import java.util.Objects;

/** A future that can be completed via {@link #set}, {@link #setException}, or {@link #setFuture}. */
public final class SettableFuture extends AbstractFuture {

    /**
     * Also returns false while a setFuture placeholder is pending, because the slot is no longer
     * null.
     */
    public final boolean set(Object value) {
        Object valueToSet = value == null ? AbstractFuture.NULL : value;
        if (AbstractFuture.ATOMIC_HELPER.casValue(this, null, valueToSet)) {
            AbstractFuture.complete(this);
            return true;
        }
        return false;
    }

    public final boolean setException(Throwable throwable) {
        Failure failure = new Failure(throwable);
        if (AbstractFuture.ATOMIC_HELPER.casValue(this, null, failure)) {
            AbstractFuture.complete(this);
            return true;
        }
        return false;
    }

    public final boolean setFuture(ListenableFuture future) {
        Objects.requireNonNull(future);
        Object localValue = value;
        if (localValue == null) {
            if (future.isDone()) {
                Object resolved = AbstractFuture.getFutureValue(future);
                if (AbstractFuture.ATOMIC_HELPER.casValue(this, null, resolved)) {
                    AbstractFuture.complete(this);
                    return true;
                }
                return false;
            }
            SetFuture setFuture = new SetFuture(this, future);
            if (AbstractFuture.ATOMIC_HELPER.casValue(this, null, setFuture)) {
                try {
                    future.addListener(setFuture, DirectExecutor.INSTANCE);
                    return true;
                } catch (Throwable t) {
                    // If adding the listener throws, the placeholder is replaced by a failure only
                    // if it is still there, so a concurrent cancel is not overwritten; true is
                    // returned either way.
                    Failure failure;
                    try {
                        failure = new Failure(t);
                    } catch (Throwable allocationError) {
                        // Creating the failure itself may fail under memory pressure.
                        failure = Failure.FALLBACK_INSTANCE;
                    }
                    AbstractFuture.ATOMIC_HELPER.casValue(this, setFuture, failure);
                    return true;
                }
            }
            // The swap lost to another completion, so the slot is reread to see what won.
            localValue = value;
        }
        // If this future was cancelled, the source is cancelled too, passing on whether it was
        // interrupted; any other existing value leaves the source untouched.
        if (localValue instanceof Cancellation) {
            future.cancel(((Cancellation) localValue).wasInterrupted);
        }
        return false;
    }
}
