// Stand-in for kotlinx.coroutines.CompletedExceptionally under an invented name: a subclass of it, so a job completed with it fails with the cause.
package tasks;

import kotlinx.coroutines.CompletedExceptionally;

public class FailedResult extends CompletedExceptionally {
    public FailedResult(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
