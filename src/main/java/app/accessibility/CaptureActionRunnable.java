/*
 * Starts a capture on the accessibility service when run: variant 0 begins a basic screenshot
 * through the service's screenshot controller, and any other variant starts a recording through
 * its recording controller.
 */
package app.accessibility;

import account.CaptureMode;
import com.dormenia.ninexsnap.a11y.SnapAccessibilityService;
import kotlin.jvm.internal.Intrinsics;

public final class CaptureActionRunnable implements Runnable {
    public final int variant;
    public final SnapAccessibilityService service;

    public CaptureActionRunnable(SnapAccessibilityService snapAccessibilityService, int i) {
        this.variant = i;
        this.service = snapAccessibilityService;
    }

    @Override
    public final void run() {
        // Any variant other than 0 falls through to recording. If the controller field is still
        // unassigned, the Kotlin helper throws UninitializedPropertyAccessException, so the
        // trailing throw null is never reached.
        switch (this.variant) {
            case 0:
                ScreenshotController screenshotController = this.service.shots;
                if (screenshotController != null) {
                    screenshotController.startCapture(CaptureMode.BASIC_CAPTURE);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("shots");
                    throw null;
                }
            default:
                RecordingController recordingController = this.service.record;
                if (recordingController != null) {
                    recordingController.startRecording();
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("record");
                    throw null;
                }
        }
    }
}
