/*
 * Resume state for SnapRepository.countExpired, keeping ids, page and a start and end time across
 * the suspension. s stores the value, sets the sign bit of flags and re-enters countExpired with
 * zero arguments and itself.
 */
package app.items;

import sc.c_2;
import java.util.List;

public final class FetchContinuation extends c_2 {
    public List ids;
    public int page;
    public Object value;
    public final SnapRepository machine;
    public long startTime;
    public long endTime;
    public int flags;

    public FetchContinuation(SnapRepository machine, c_2 coroutine) {
        super(coroutine);
        this.machine = machine;
    }

    @Override
    public final Object s(Object value) {
        this.value = value;
        this.flags |= Integer.MIN_VALUE;
        return this.machine.countExpired(0, 0L, this);
    }
}
