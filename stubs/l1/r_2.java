// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt / Snapshot.Companion under its shrunk name: e is currentSnapshot, h makeCurrentNonObservable, k restoreNonObservable.
package l1;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import kotlin.jvm.functions.Function1;

/**
 * Static helpers that unwrap g_2 snapshots to the runtime's Snapshot and wrap results back; a null
 * snapshot passes through as null.
 */
public final class r_2 {
    private r_2() {
    }

    /** currentSnapshot */
    public static g_2 e() {
        return g_2.of(SnapshotKt.currentSnapshot());
    }

    /** Snapshot.makeCurrentNonObservable(previous) */
    public static g_2 h(g_2 previous) {
        return g_2.of(Snapshot.Companion.makeCurrentNonObservable(previous != null ? previous.real() : null));
    }

    /** Snapshot.restoreNonObservable(previous, nonObservable, observer) */
    public static void k(g_2 previous, g_2 nonObservable, ad.c_2 observer) {
        Function1 real = observer instanceof g_2.Observer ? ((g_2.Observer) observer).real : observer;
        Snapshot.Companion.restoreNonObservable(previous != null ? previous.real() : null, nonObservable != null ? nonObservable.real() : null, real);
    }
}
