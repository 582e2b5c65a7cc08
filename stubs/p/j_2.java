// Stand-in for the Handler-backed Executor of androidx.core (HandlerExecutor) under its shrunk name: execute posts to the handler.
package p;

import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class j_2 implements Executor {
    public final Handler a;

    public j_2(Handler handler) {
        this.a = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!a.post(command)) {
            throw new RejectedExecutionException(a + " is shutting down");
        }
    }
}
