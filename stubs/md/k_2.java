// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its shrunk name: a subclass of it whose shrunk members hand on.
package md;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class k_2 extends CancellableContinuationImpl {
    /** CancellableContinuationImpl(delegate, resumeMode), arguments in the shrunk order. */
    public k_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** resumeWith */
    public final void i(Object result) {
        resumeWith(result);
    }

    /** isActive */
    public final boolean z() {
        return isActive();
    }

    /** initCancellability */
    public final void v() {
        initCancellability();
    }

    /** getResult */
    public final Object t() {
        return getResult();
    }

    /** invokeOnCancellation */
    public final void x(Function1 handler) {
        invokeOnCancellation(handler);
    }

    /** cancel(cause) */
    public final boolean n(Throwable cause) {
        return cancel(cause);
    }
}
