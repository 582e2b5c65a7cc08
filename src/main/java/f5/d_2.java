package f5;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One-argument functions holding two values, chosen by tag: 0 is the global snapshot write
 * observer that wakes the apply loop (it signals the channel once until the loop clears the
 * pending flag), 5 ends a copy of foundation's text input session on cancellation, which the
 * real library never hands out.
 */
public final class d_2 implements ad.c_2 {
    public final int tag;
    public final Object first;
    public final Object second;

    public d_2(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object value) {
        switch (this.tag) {
            case 0:
                if (((AtomicBoolean) this.first).compareAndSet(false, true)) {
                    ((od.i_2) this.second).j(mc.y_2.a);
                }
                return mc.y_2.a;
            case 5:
                throw new UnsupportedOperationException("foundation text input session cancellation (library internal)");
            default:
                throw new IllegalStateException("no function for tag " + this.tag);
        }
    }
}
