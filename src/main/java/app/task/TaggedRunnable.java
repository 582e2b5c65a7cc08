package app.task;

/**
 * Runs the wrapped command; tag names the place that wrapped it.
 */
public final class TaggedRunnable implements Runnable {
    public final int tag;
    public final Runnable command;

    public TaggedRunnable(int tag, Runnable command) {
        this.tag = tag;
        this.command = command;
    }

    @Override
    public final void run() {
        this.command.run();
    }

    @Override
    public final String toString() {
        return this.command.toString();
    }
}
