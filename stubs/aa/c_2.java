// Stand-in for datatransport's DefaultScheduler under its shrunk name: the real scheduler, with its parts as the shrunk fields (a work scheduler, b executor, c backends, d event store, e guard, f logger).
package aa;

import com.google.android.datatransport.runtime.backends.BackendRegistry;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public class c_2 extends DefaultScheduler {
    public static final Logger f = Logger.getLogger("com.google.android.datatransport.runtime.scheduling.DefaultScheduler");

    public final WorkScheduler a;
    public final Executor b;
    public final w9.BackendLookup c;
    public final EventStore d;
    public final ca.i_2 e;

    public c_2(Executor executor, BackendRegistry backendRegistry, WorkScheduler workScheduler, EventStore eventStore, SynchronizationGuard guard) {
        super(executor, backendRegistry, workScheduler, eventStore, guard);
        this.a = workScheduler;
        this.b = executor;
        this.c = backendRegistry instanceof w9.BackendLookup ? (w9.BackendLookup) backendRegistry : new w9.BackendLookup(backendRegistry);
        this.d = eventStore;
        this.e = ca.i_2.of(guard);
    }
}
