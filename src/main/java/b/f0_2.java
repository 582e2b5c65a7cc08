package b;

import java.util.List;

/**
 * Callbacks of several kinds, chosen by tag. 5 is the result callback a launcher registers: the
 * result goes to the current onResult held in the state. 10 is the handle of a registered global
 * write observer: h() removes the observer again. The three-value constructor makes the
 * rendered-first-frame event of the player's analytics (event time, output, render time).
 */
public final class f0_2 implements f.c_2 {
    public final int tag;
    public final Object target;
    public final Object eventTime;
    public final Object output;
    public final long renderTimeMs;

    public f0_2(int tag, Object target) {
        this.tag = tag;
        this.target = target;
        this.eventTime = null;
        this.output = null;
        this.renderTimeMs = 0L;
    }

    public f0_2(Object eventTime, Object output, long renderTimeMs) {
        this.tag = 26;
        this.target = null;
        this.eventTime = eventTime;
        this.output = output;
        this.renderTimeMs = renderTimeMs;
    }

    /** onActivityResult */
    @Override
    public final void c(Object result) {
        switch (this.tag) {
            case 5:
                ((kotlin.jvm.functions.Function1) ((z0.o2) this.target).getValue()).invoke(result);
                return;
            default:
                throw new IllegalStateException("no result callback for tag " + this.tag);
        }
    }

    /** dispose */
    public final void h() {
        switch (this.tag) {
            case 10:
                synchronized (l1.n_2.c) {
                    l1.n_2.setI(kotlin.collections.CollectionsKt.minus((List) l1.n_2.getI(), this.target));
                }
                l1.n_2.a();
                return;
            default:
                throw new IllegalStateException("no handle for tag " + this.tag);
        }
    }
}
