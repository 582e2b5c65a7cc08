/*
 * Resume state for SnapRepository.checkHistoryLimit, carrying a saved ProAccessGate. s stores the
 * value, sets the sign bit of flags without clearing the other bits, and calls the static
 * checkHistoryLimit with the repository, null and itself.
 */
package app.items;

import account.ProAccessGate;
import sc.c_2;

public final class DeleteContinuation extends c_2 {
    public ProAccessGate format;
    public final SnapRepository machine;
    public int flags;
    public Object value;

    public DeleteContinuation(SnapRepository machine, c_2 coroutine) {
        super(coroutine);
        this.machine = machine;
    }

    @Override
    public final Object s(Object value) {
        this.value = value;
        this.flags |= Integer.MIN_VALUE;
        return SnapRepository.checkHistoryLimit(this.machine, null, this);
    }
}
