package app.items;

import sc.c_2;
import java.util.List;

/**
 * Suspended state for SnapRepository.saveAll; items survives across the suspension.
 */
public final class ListContinuation extends c_2 {
    public List items;
    public Object value;
    public final SnapRepository machine;
    public int flags;

    public ListContinuation(SnapRepository machine, c_2 coroutine) {
        super(coroutine);
        this.machine = machine;
    }

    @Override
    public final Object s(Object value) {
        this.value = value;
        // Sets the high bit without clearing other bits, then re-enters saveAll.
        this.flags |= Integer.MIN_VALUE;
        return this.machine.saveAll(null, this);
    }
}
