// Stand-in for a Room coroutine-context key holder under its shrunk name: j is the key of Room's transaction element (g8.h0_2), which withTransaction looks for in the caller's context.
package g8;

import kotlin.coroutines.CoroutineContext;

public final class z_2 {
    /** TransactionElement.Key */
    public static final CoroutineContext.Key j = h0_2.k;

    private z_2() {
    }
}
