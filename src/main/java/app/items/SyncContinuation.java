/*
 * Resume state for SnapRepository.deleteItems, keeping clips, ids and permanent across the
 * suspension. s stores the value, sets the sign bit of flags and re-enters deleteItems with null,
 * false and itself.
 */
package app.items;

import sc.c_2;
import java.util.List;

public final class SyncContinuation extends c_2 {
    public List clips;
    public List ids;
    public final SnapRepository machine;
    public int flags;
    public Object value;
    public boolean permanent;

    public SyncContinuation(SnapRepository machine, c_2 coroutine) {
        super(coroutine);
        this.machine = machine;
    }

    @Override
    public final Object s(Object value) {
        this.value = value;
        this.flags |= Integer.MIN_VALUE;
        return this.machine.deleteItems(null, false, this);
    }
}
