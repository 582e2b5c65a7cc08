// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion under its shrunk name: a is WhileSubscribed$default.
package pd;

import kotlinx.coroutines.flow.SharingStarted;

public final class j0_2 {
    private j0_2() {
    }

    /**
     * WhileSubscribed$default(stopTimeoutMillis, replayExpirationMillis, mask). The shrunk call keeps only
     * the mask; the stop timeout it was shrunk with is not in the code: 5000 ms (the usual one) is taken.
     */
    public static SharingStarted a(int mask) {
        long stopTimeoutMillis = (mask & 1) != 0 ? 0L : 5000L;
        long replayExpirationMillis = (mask & 2) != 0 ? Long.MAX_VALUE : 0L;
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }
}
