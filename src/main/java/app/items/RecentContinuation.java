package app.items;

import account.ProAccessGate;
import sc.c_2;

/**
 * Suspended state for SnapRepository.refreshHistoryCount; format survives across the suspension.
 */
public final class RecentContinuation extends c_2 {
    public ProAccessGate format;
    public final SnapRepository machine;
    public int flags;
    public Object value;

    public RecentContinuation(SnapRepository machine, c_2 coroutine) {
        super(coroutine);
        this.machine = machine;
    }

    @Override
    public final Object s(Object value) {
        this.value = value;
        // Sets the high bit without clearing other bits, then re-enters refreshHistoryCount.
        this.flags |= Integer.MIN_VALUE;
        return this.machine.refreshHistoryCount(this);
    }
}
