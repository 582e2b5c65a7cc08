/*
 * Resume state for SnapRepository.hasItem. s records the value, sets the sign bit of flags without
 * clearing the others, and re-enters hasItem with null and this object.
 */
package app.items;

import sc.c_2;

public final class ExpireContinuation extends c_2 {
    public int flags;
    public Object result;
    public final SnapRepository machine;

    public ExpireContinuation(SnapRepository machine, c_2 coroutine) {
        super(coroutine);
        this.machine = machine;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.machine.hasItem(null, this);
    }
}
