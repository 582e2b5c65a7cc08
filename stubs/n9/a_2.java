// Stand-in for the main-thread Executor of the shrunk code under its shrunk name: hands each runnable on to androidx.arch.core's main-thread executor.
package n9;

import androidx.arch.core.executor.ArchTaskExecutor;
import java.util.concurrent.Executor;

public class a_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        ArchTaskExecutor.getMainThreadExecutor().execute(command);
    }
}
