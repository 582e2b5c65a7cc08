// Stand-in for kotlinx.coroutines.Dispatchers under a second invented name: scheduler is Dispatchers.Default's DefaultScheduler (scheduling.Scheduler).
package coroutines;

import scheduling.Scheduler;

public final class DispatcherDefaults {
    private DispatcherDefaults() {
    }

    /** Dispatchers.Default (its DefaultScheduler) */
    public static final Scheduler scheduler = Scheduler.INSTANCE;
}
