// Stand-in for Media3's task executor that runs submitted tasks one after another on one thread.
package s5;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SerialExecutor {
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    /** submit(priority, task): the priority is ignored, tasks keep their order. */
    public void submit(int priority, Runnable task) {
        executor.execute(task);
    }
}
