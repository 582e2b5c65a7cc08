package cards;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The close handler awaitClose registers on a producer's channel (kind 1): resumes the suspended
 * awaitClose with Unit once the channel is closed or cancelled.
 */
public final class ResumeOnClose implements ad.Function1 {
    public final md.k_2 continuation;
    public final int kind;

    public ResumeOnClose(md.k_2 continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object cause) {
        continuation.resumeWith(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
