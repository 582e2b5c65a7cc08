/*
 * Single Executor type that dispatches execute by a kind fixed at construction. target holds the
 * object that the chosen branch casts and uses. A target that doesn't match its kind makes execute
 * throw ClassCastException. The no-argument constructor builds the main-looper variant.
 */
package app.executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import app.clipboard.ClipboardData;
import app.task.TaggedRunnable;
import app.telemetry.TelemetryHandler;

public final class TaskExecutor implements Executor {
    // 0 posts to the holder's handler, 1 wraps and delegates to another executor, otherwise posts to the main looper
    public final int kind;
    public final Object target;

    public TaskExecutor(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public TaskExecutor() {
        this.kind = 2;
        // Binds the handler to the main looper, so kind 2 posts there.
        this.target = new app.telemetry.TelemetryHandler(Looper.getMainLooper());
        Looper.getMainLooper();
    }

    @Override
    public final void execute(Runnable command) {
        switch (this.kind) {
            case 0:
                ((Handler) ((ClipboardData) this.target).handler).post(command);
                return;
            case 1:
                ((Executor) this.target).execute(new TaggedRunnable(19, command));
                return;
            default:
                ((TelemetryHandler) this.target).post(command);
                return;
        }
    }
}
