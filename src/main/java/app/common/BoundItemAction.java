package app.common;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * An item's action with the item bound to it: invoke hands the item to the callback. Kinds 2 and 3
 * (the primary and secondary actions of the item details) do the same.
 */
public final class BoundItemAction implements ad.Function0 {
    public final Function1 action;
    public final Object item;
    public final int kind;

    public BoundItemAction(Function1 action, Object item, int kind) {
        this.action = action;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.item);
        return mc.y_2.a;
    }
}
