package app.items;

import account.ProAccessGate;
import sc.c_2;

/**
 * Suspended state for ItemRepository.isEditable: flags, resumed value and a saved
 * format.
 */
public final class MoveContinuation extends c_2 {
    public ProAccessGate format;
    public int flags;
    public Object value;
    public final ItemRepository machine;

    public MoveContinuation(ItemRepository machine, c_2 coroutine) {
        super(coroutine);
        this.machine = machine;
    }

    @Override
    public final Object s(Object value) {
        this.value = value;
        // Sets the high bit, keeps the other bits, and re-enters isEditable.
        this.flags |= Integer.MIN_VALUE;
        return this.machine.isEditable(null, this);
    }
}
