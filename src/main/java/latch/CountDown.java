package latch;

/**
 * A count that is taken down one step at a time under lock; complete closes it and wakes the
 * threads waiting on lock. A count taken below zero leaves an IllegalStateException in failure.
 */
public final class CountDown {
    public final Object lock = new Object();
    public boolean closed;
    public long count;
    public Throwable failure;

    public CountDown(long count) {
        this.count = count;
    }

    public final void complete() {
        synchronized (this.lock) {
            this.closed = true;
            this.lock.notifyAll();
        }
    }
}
