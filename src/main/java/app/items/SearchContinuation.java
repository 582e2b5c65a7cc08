package app.items;

import sc.c_2;

/**
 * Suspended state for SnapRepository.saveItem: flag bits plus the resumed result.
 */
public final class SearchContinuation extends c_2 {
    public int flags;
    public Object result;
    public final SnapRepository machine;

    public SearchContinuation(SnapRepository machine, c_2 coroutine) {
        super(coroutine);
        this.machine = machine;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Sets the high bit, keeps the others, and re-enters saveItem with this object.
        this.flags |= Integer.MIN_VALUE;
        return this.machine.saveItem(null, null, null, null, this);
    }
}
