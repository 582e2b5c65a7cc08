package app.items;

import sc.c_2;

/**
 * Suspended state for SnapRepository.flushPending: flag bits plus the resumed result.
 */
public final class PurgeContinuation extends c_2 {
    public int flags;
    public Object result;
    public final SnapRepository machine;

    public PurgeContinuation(SnapRepository machine, c_2 coroutine) {
        super(coroutine);
        this.machine = machine;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Sets the high bit, keeps the others, and re-enters flushPending with this object.
        this.flags |= Integer.MIN_VALUE;
        return this.machine.flushPending(this);
    }
}
