/*
 * Runnable wrapper that runs the given task and, if it throws anything, passes the throwable to
 * setFailure before rethrowing it unchanged.
 */
package app.task;

public final class RethrowingRunnable extends TaskBase implements Runnable {
    public final Runnable task;

    public RethrowingRunnable(Runnable runnable) {
        runnable.getClass();
        this.task = runnable;
    }

    @Override // app.task.TaskBase
    public final String describeTask() {
        return "task=[" + this.task + "]";
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            this.task.run();
        } catch (Throwable e) {
            setFailure(e);
            throw e;
        }
    }
}
