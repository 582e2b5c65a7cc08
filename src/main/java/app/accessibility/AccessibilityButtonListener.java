/*
 * Bridges the system accessibility button to the snap service: each click runs the service's
 * shortcut action, and a throwable raised by that action is captured as a failed result and handed
 * to the same service's reportError instead of leaving the framework callback.
 */
package app.accessibility;

import android.accessibilityservice.AccessibilityButtonController;

import bd.Intrinsics;

import com.dormenia.ninexsnap.a11y.SnapAccessibilityService;

import mc.ErrorLogger;
import mc.Result;
import kotlin.Unit;

public final class AccessibilityButtonListener extends AccessibilityButtonController.AccessibilityButtonCallback {
    public final SnapAccessibilityService service;

    public AccessibilityButtonListener(SnapAccessibilityService snapAccessibilityService) {
        this.service = snapAccessibilityService;
    }

    @Override // android.accessibilityservice.AccessibilityButtonController.AccessibilityButtonCallback
    public final void onClicked(AccessibilityButtonController controller) {
        Intrinsics.checkParameter(controller, "controller");
        SnapAccessibilityService snapAccessibilityService = this.service;
        // Holds either Unit on success or the failure wrapper, so one exceptionOrNull check covers
        // both paths.
        Object result;
        try {
            SnapAccessibilityService.onShortcut(snapAccessibilityService);
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = ErrorLogger.failure(th);
        }
        Throwable th2 = Result.exceptionOrNull(result);
        if (th2 != null) {
            snapAccessibilityService.reportError(th2);
        }
    }
}
