// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt's markers under an invented name: CLAIMED is the real REUSABLE_CLAIMED.
package dispatch;

import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class DispatchMarkers {
    private DispatchMarkers() {
    }

    public static final Object CLAIMED = DispatchedContinuationKt.REUSABLE_CLAIMED;
}
