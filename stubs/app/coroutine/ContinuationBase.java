// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under an invented name: a subclass of it; completion is the real completion.
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class ContinuationBase extends BaseContinuationImpl {
    /** getCompletion() */
    public final Continuation completion;

    public ContinuationBase(Continuation completion) {
        super(completion);
        this.completion = completion;
    }
}
