/*
 * Runs one of four jobs chosen by kind, reading its inputs from four untyped slots that the
 * creator must fill with the types its case casts to. Kind 2 adds a 1×1 PasteOverlayView window
 * and posts kind 0 for 800 ms later. Kind 0 then removes that window and completes without focus,
 * unless the view already took focus. Both paths share one guard object: whichever sees its j flag
 * clear first sets it, and the other then skips its work. Kind 1 starts a screenshot for a
 * ScreenshotController. Any other kind releases an AudioTrack and drops a shared user count.
 */
package app.accessibility;

import android.graphics.Rect;
import android.media.AudioTrack;
import android.os.Handler;
import android.view.WindowManager;

import com.dormenia.ninexsnap.a11y.SnapAccessibilityService;

import java.util.concurrent.ExecutorService;

import callbacks.ResultAction;
import app.capture.ViewportMode;
import app.clipboard.ClipboardHelpers;
import app.di.AppModule;
import app.media.PreferenceStore;
import account.CaptureMode;

public final class BackgroundTask implements Runnable {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public BackgroundTask(Object obj, Object obj2, Object obj3, Object obj4, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                bd.t_2 handled = (bd.t_2) first;
                PreferenceStore preferenceStore = (PreferenceStore) second;
                ResultAction resultAction = (ResultAction) third;
                PasteOverlayView pasteOverlayView = (PasteOverlayView) fourth;
                // If PasteOverlayView already set j on gaining focus, the result was delivered
                // there and nothing is done here. Otherwise j is set first, so a focus event
                // arriving later does nothing.
                if (!handled.j) {
                    handled.j = true;
                    try {
                        ((WindowManager) preferenceStore.windowManager).removeView(pasteOverlayView);
                    } catch (Throwable th) {
                        // A failure from removeView is caught so that completeWithoutFocus below
                        // still runs and the caller still gets an answer.
                        mc.a_2.b(th);
                    }
                    preferenceStore.completeWithoutFocus(resultAction);
                }
                return;
            }
            case 1: {
                ScreenshotController screenshotController = (ScreenshotController) first;
                CaptureMode captureMode = (CaptureMode) second;
                Rect rect = (Rect) third;
                ViewportMode captureCallback = (ViewportMode) fourth;
                // Nothing starts once the controller is released or when
                // ClipboardHelpers.checkFeatureEnabled rejects the capture mode; the task then
                // returns without reporting.
                if (!screenshotController.released && ClipboardHelpers.checkFeatureEnabled(screenshotController.service, captureMode)) {
                    Object result;
                    try {
                        String str = (String) screenshotController.serviceAction.a();
                        PreferenceStore preferenceStore2 = screenshotController.preferenceStore;
                        // onCaptured carries the string fetched above and the mode into
                        // ScreenshotCallbackImpl together with the crop rect, so the captured
                        // image is handled through that callback rather than in this method.
                        ResultAction onCaptured = new ResultAction(screenshotController, captureCallback, str, captureMode, 5);
                        ((SnapAccessibilityService) preferenceStore2.service).takeScreenshot(0, (ExecutorService) preferenceStore2.dispatcher,
                                new ScreenshotCallbackImpl(rect, preferenceStore2, onCaptured));
                        result = mc.y_2.a;
                    } catch (Throwable th2) {
                        result = mc.a_2.b(th2);
                    }
                    // Only the outcome of the try above is checked; when mc.l_2.a yields a
                    // non-null throwable, the controller's onActionFailed receives it.
                    Throwable error = mc.l_2.a(result);
                    if (error != null) {
                        screenshotController.onActionFailed(error);
                    }
                }
                return;
            }
            case 2: {
                SnapAccessibilityService snapAccessibilityService = (SnapAccessibilityService) first;
                AppModule appModule = (AppModule) second;
                String str2 = (String) third;
                String str3 = (String) fourth;
                PreferenceStore preferenceStore3 = snapAccessibilityService.overlay;
                // The overlay store must be set before kind 2 runs; otherwise the task ends with
                // an exception and no window is built.
                if (preferenceStore3 == null) {
                    bd.l_2.k("overlay");
                    throw null;
                }
                ResultAction resultAction2 = new ResultAction(appModule, str2, snapAccessibilityService, str3, 6);
                bd.t_2 handled2 = new bd.t_2();
                PasteOverlayView pasteOverlayView2 = new PasteOverlayView(handled2, preferenceStore3, resultAction2, (SnapAccessibilityService) preferenceStore3.service);
                WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(1, 1, 2032, 32, -3);
                layoutParams.gravity = 8388659;
                try {
                    ((WindowManager) preferenceStore3.windowManager).addView(pasteOverlayView2, layoutParams);
                } catch (Throwable th3) {
                    // When the window cannot be added, j is set and the caller is answered at once
                    // through completeWithoutFocus, and no timeout task is posted.
                    handled2.j = true;
                    preferenceStore3.completeWithoutFocus(resultAction2);
                    return;
                }
                // Falls back to removing the overlay if it never receives window focus.
                ((Handler) preferenceStore3.dispatcher).postDelayed(new BackgroundTask(handled2, preferenceStore3, resultAction2, pasteOverlayView2, 0), 800L);
                return;
            }
            default: {
                AudioTrack audioTrack = (AudioTrack) first;
                t.c2_2 listener = (t.c2_2) second;
                Handler handler = (Handler) third;
                z5.h_2 config = (z5.h_2) fourth;
                try {
                    audioTrack.flush();
                    audioTrack.release();
                } finally {
                    // This runs even if flush or release throws. The listener is notified only
                    // when one was given and the handler's looper thread is still alive, so
                    // nothing is posted to a finished thread.
                    if (listener != null && handler.getLooper().getThread().isAlive()) {
                        handler.post(new w5.a_2(20, listener, config));
                    }
                    synchronized (z5.u_2.l0) {
                        // n0 is changed only under the l0 lock. Going from 1 to 0 calls shutdown
                        // on m0 and clears it, while going from 2 to 1 leaves m0 in place.
                        if (--z5.u_2.n0 == 0) {
                            z5.u_2.m0.shutdown();
                            z5.u_2.m0 = null;
                        }
                    }
                }
                return;
            }
        }
    }
}
