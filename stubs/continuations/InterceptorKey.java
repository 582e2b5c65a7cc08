// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under an invented name: INSTANCE is the real key.
package continuations;

import kotlin.coroutines.ContinuationInterceptor;

public final class InterceptorKey {
    public static final ContinuationInterceptor.Key INSTANCE = ContinuationInterceptor.Key;

    private InterceptorKey() {
    }
}
