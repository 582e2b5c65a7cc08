// Stand-in for datatransport's SynchronizationGuard under its shrunk name: r(section) = runCriticalSection(section).
package ca;

import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public interface i_2 extends SynchronizationGuard {

    default <T> T r(SynchronizationGuard.CriticalSection<T> section) {
        return runCriticalSection(section);
    }

    /** The guard as this type: itself when it already is one, else a wrapper that hands on. */
    static i_2 of(SynchronizationGuard guard) {
        if (guard == null || guard instanceof i_2) {
            return (i_2) guard;
        }
        return new i_2() {
            @Override
            public <T> T runCriticalSection(SynchronizationGuard.CriticalSection<T> section) {
                return guard.runCriticalSection(section);
            }
        };
    }
}
