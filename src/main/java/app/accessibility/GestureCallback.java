/*
 * Turns the result of an accessibility gesture into a Boolean for the waiting continuation: true
 * when the gesture completed and false when it was cancelled, passed to continuation.i in each
 * case.
 */
package app.accessibility;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.GestureDescription;

public final class GestureCallback extends AccessibilityService.GestureResultCallback {
    public final md.k_2 continuation;

    public GestureCallback(md.k_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onCompleted(GestureDescription gestureDescription) {
        continuation.i(Boolean.TRUE);
    }

    @Override
    public final void onCancelled(GestureDescription gestureDescription) {
        continuation.i(Boolean.FALSE);
    }
}
