// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under its shrunk name: holds the real set; h is set(id).
package l1;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

public final class l_2 {
    /** the empty set */
    public static final l_2 EMPTY = new l_2(SnapshotIdSet.Companion.getEMPTY());

    private final SnapshotIdSet real;

    public l_2(SnapshotIdSet real) {
        this.real = real;
    }

    /** The real set. */
    public SnapshotIdSet real() {
        return real;
    }

    /** set(id) */
    public l_2 h(long id) {
        return new l_2(real.set(id));
    }
}
