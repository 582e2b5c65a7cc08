// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState under its shrunk name: a real snapshot state (SnapshotMutableStateImpl) that is also a z0.v0_2.
package z0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class f1_2 extends SnapshotMutableStateImpl implements StateHolder {
    public f1_2(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
