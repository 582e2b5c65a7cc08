// Stand-in for datatransport DefaultScheduler's critical section as R8 merged it (int tag): kind 0 persists the event and schedules an upload.
package aa;

import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class b_2 implements SynchronizationGuard.CriticalSection<Object> {
    public final c_2 a;
    public final v9.i_2 b;
    public final v9.h_2 c;
    public final int d;

    public b_2(c_2 scheduler, v9.i_2 context, v9.h_2 event, int kind) {
        this.a = scheduler;
        this.b = context;
        this.c = event;
        this.d = kind;
    }

    @Override
    public Object execute() {
        a.d.persist(b.real(), c.real());
        a.a.schedule(b.real(), 1);
        return null;
    }
}
