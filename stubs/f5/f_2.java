// Stand-in for an R8 group of () -> Unit lambdas in Glance's package under its shrunk name: kind 0 is observeIdleEvents' onIdle callback (launch the suspend onIdle block in the scope); as a type it is also the bounds provider foundation's bring-into-view code passes on.
package f5;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class f_2 implements ad.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public f_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0: {
                // scope.launch { onIdle() }
                Function1 onIdle = (Function1) second;
                BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (Function2) (scope, continuation) -> onIdle.invoke(continuation));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("f5.f_2 kind " + kind);
        }
    }
}
