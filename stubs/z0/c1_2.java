// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState under its shrunk name: a real snapshot long state; h is getLongValue, i setLongValue.
package z0;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

public class c1_2 extends SnapshotMutableLongStateImpl {
    public c1_2(long value) {
        super(value);
    }

    /** getLongValue */
    public long h() {
        return getLongValue();
    }

    /** setLongValue */
    public void i(long value) {
        setLongValue(value);
    }
}
