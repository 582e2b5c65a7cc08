// Stand-in for an R8 group of kotlinx.coroutines flow-collector lambdas under the name the first commit gives it: kind 7 is a flow operator's forwarding collector (a flag and the downstream collector) that only the first commit's copy of that library code makes.
package app.accessibility;

import kotlin.coroutines.Continuation;

public final class FlowCollectorLambda implements pd.i_2 {
    public final int kind;
    public final bd.t_2 flag;
    public final pd.i_2 downstream;

    public FlowCollectorLambda(int kind, bd.t_2 flag, pd.i_2 downstream) {
        this.kind = kind;
        this.flag = flag;
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("app.accessibility.FlowCollectorLambda kind " + kind + ": reached only by the library code the shrinker copied, which the real library runs itself");
    }
}
