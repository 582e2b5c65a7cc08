// Stand-in for the continuation class of a kotlinx.coroutines.flow operator under its shrunk name: a real ContinuationImpl whose shrunk fields keep the operator's state (m result, n label, p collector).
package pd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class q_2 extends ContinuationImpl {
    public Object m;
    public int n;
    public Object p;
    public final h_2 owner;

    public q_2(h_2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.m = result;
        this.n |= Integer.MIN_VALUE;
        return owner.a((i_2) null, this);
    }
}
