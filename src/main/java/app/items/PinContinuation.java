/*
 * Resume state for ItemSavesKt.saveEditedItem, with a saved pinned flag. s stores the value, sets
 * the sign bit of flags and calls saveEditedItem with the repository, three nulls and itself.
 */
package app.items;

import sc.c_2;

public final class PinContinuation extends c_2 {
    public boolean pinned;
    public final SnapRepository machine;
    public int flags;
    public Object value;

    public PinContinuation(SnapRepository machine, c_2 coroutine) {
        super(coroutine);
        this.machine = machine;
    }

    @Override
    public final Object s(Object value) {
        this.value = value;
        this.flags |= Integer.MIN_VALUE;
        return ItemSavesKt.saveEditedItem(this.machine, null, null, null, this);
    }
}
