package app.task;

import app.future.AbstractFuture;

/**
 * A future completed by its own task. describeTask names the task while it is pending, and
 * setFailure completes it with the exception the task threw.
 */
public abstract class TaskBase extends AbstractFuture {
    public abstract String describeTask();

    @Override
    public String pendingToString() {
        return describeTask();
    }

    public final boolean setFailure(Throwable throwable) {
        return setException(throwable);
    }
}
