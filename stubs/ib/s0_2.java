// Stand-in for an R8 lambda group of FlowCollectors (int tag) under its shrunk name: tag 9 is foundation's selection-magnifier collector (animates its Animatable, t.a_2, to each target), reached only by the library code the shrinker copied, which the real library runs itself.
package ib;

import kotlin.coroutines.Continuation;

public final class s0_2 implements pd.i_2 {
    private final int tag;
    private final Object first;
    private final Object second;

    public s0_2(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("ib.s0_2 (" + tag + "): reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
