// Stand-in for kotlinx.coroutines.CancellableContinuationImpl in its reusable use under an invented name: md.k_2 plus detachChild, which hands on.
package cancellation;

import kotlin.coroutines.Continuation;

public class ReusableContinuation extends md.k_2 {
    public ReusableContinuation(int resumeMode, Continuation delegate) {
        super(resumeMode, delegate);
    }

    /** detachChild() */
    public final void detachChild() {
        detachChild$kotlinx_coroutines_core();
    }
}
