// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under an invented name: the one instance of td.e_2.
package scheduling;

public final class Scheduler extends td.e_2 {
    public static final Scheduler INSTANCE = new Scheduler();

    private Scheduler() {
    }
}
