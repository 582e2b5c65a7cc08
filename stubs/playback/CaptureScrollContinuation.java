// Stand-in for Media3's VideoFrameProcessingTaskExecutor: runs submitted tasks in order on one thread (high priority ones first).
package playback;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class CaptureScrollContinuation {
    private final LinkedBlockingDeque<Runnable> queue = new LinkedBlockingDeque<>();
    private final ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, queue);

    /** submit(task, highPriority) */
    public void submit(Runnable task, boolean highPriority) {
        if (highPriority && executor.getActiveCount() > 0) {
            queue.offerFirst(task);
        } else {
            executor.execute(task);
        }
    }
}
