// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its shrunk name: holds the real snapshot (e is readObserver, g snapshotId, h hasPendingChanges).
package l1;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public class g_2 {
    private final Snapshot real;

    g_2(Snapshot real) {
        this.real = real;
    }

    /** The snapshot as a g_2, or null. */
    public static g_2 of(Snapshot snapshot) {
        return snapshot == null ? null : new g_2(snapshot);
    }

    /** The real snapshot. */
    public Snapshot real() {
        return real;
    }

    /** readObserver */
    public ad.c_2 e() {
        Function1 observer = real.getReadObserver();
        return observer == null ? null : new Observer(observer);
    }

    /** snapshotId */
    public long g() {
        return real.getSnapshotId();
    }

    /** hasPendingChanges */
    public boolean h() {
        return real.hasPendingChanges();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** A real read observer as an ad.c_2. */
    static final class Observer implements ad.c_2 {
        final Function1 real;

        Observer(Function1 real) {
            this.real = real;
        }

        @Override
        public Object b(Object value) {
            return real.invoke(value);
        }
    }
}
