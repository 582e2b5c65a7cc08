// Stand-in for kotlinx.coroutines.Dispatchers under its shrunk name: a is Dispatchers.Default (its DefaultScheduler, td.e_2).
package md;

public class l0_2 {
    protected l0_2() {
    }

    /** Dispatchers.Default */
    public static final td.e_2 a = scheduling.Scheduler.INSTANCE;
}
