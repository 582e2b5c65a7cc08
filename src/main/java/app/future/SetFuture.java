package app.future;

import app.task.ListenableFuture;

/**
 * The placeholder value of a future whose result comes from another future; as a listener of that
 * future it copies the result over once it is done.
 */
public final class SetFuture implements Runnable {
    public final AbstractFuture owner;
    public final ListenableFuture future;

    public SetFuture(AbstractFuture owner, ListenableFuture future) {
        this.owner = owner;
        this.future = future;
    }

    @Override
    public final void run() {
        if (this.owner.value != this) {
            return;
        }
        Object valueToSet = AbstractFuture.getFutureValue(this.future);
        if (AbstractFuture.ATOMIC_HELPER.casValue(this.owner, this, valueToSet)) {
            AbstractFuture.complete(this.owner);
        }
    }
}
