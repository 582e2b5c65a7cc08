package storage;

import kotlinx.coroutines.CompletableDeferred;

/**
 * A queued settings update: result completes with its outcome, or with the failure that dropped
 * it.
 */
public final class UpdateRequest {
    public final CompletableDeferred result;

    public UpdateRequest(CompletableDeferred result) {
        this.result = result;
    }
}
