// Stand-in for kotlinx.coroutines' scope coroutines (ScopeCoroutine subclasses such as FlowCoroutine) under their shrunk name: a subclass of the real ScopeCoroutine.
package md;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class t1_2 extends ScopeCoroutine {
    /** The last argument picks the merged variant; every variant is a plain scope coroutine here. */
    public t1_2(CoroutineContext context, Continuation continuation, int variant) {
        super(context, continuation);
    }
}
