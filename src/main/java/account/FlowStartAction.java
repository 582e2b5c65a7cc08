package account;

import kotlin.coroutines.Continuation;

/**
 * TaskCoroutine under the name ProAccessGate uses for its onStart signal (tag 0).
 */
public final class FlowStartAction extends TaskCoroutine {
    public FlowStartAction(int arity, Continuation continuation, int tag) {
        super(arity, continuation, tag);
    }
}
