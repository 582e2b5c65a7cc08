/*
 * Runs the screenshot flow of the accessibility service through five OverlayWindow instances
 * (capture, secondary, countdown, toast, panel), a ScrollCaptureController and a main-looper
 * Handler. startCapture hands work to the app module dispatcher. showCaptureOverlay and
 * runWithCountdown put Compose content into their overlays, and captureDelayed posts a
 * BackgroundTask 250 ms later. Toasts share one overlay, and hideToast cancels the pending
 * autoHideRunnable before each new one. The released flag turns most entry points into no-ops.
 * Failures go to onActionFailed or to actionDispatcher.b instead of being thrown.
 */
package app.accessibility;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.WindowManager;

import kotlin.jvm.functions.Function0;
import app.media.PreferenceStore;
import app.navigation.ComposeContentLambda;
import app.editor.ActionDispatcher;
import app.editor.ComposeLambda;
import app.editor.MultiActionTask;
import app.toast.ToastRenderer;
import kotlin.jvm.internal.Intrinsics;
import com.dormenia.ninexsnap.a11y.SnapAccessibilityService;
import com.xsnapmobile.app.R;
import app.sweep.ScreenContentComposable;
import app.clipboard.ClipboardHelpers;
import account.CaptureMode;
import app.capture.SavedShot;
import app.capture.ViewportMode;
import app.capture.ViewportMode;
import app.di.AppModule;
import kotlin.Result.Failure;
import mc.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import app.util.AppUtils;
import app.settings2.Settings2;
import app.widget.util.UiComposablesKt;
import app.ui.FeedbackRunnable;
import navigation.MathUtils;

import java.util.Arrays;

public final class ScreenshotController {

    public final SnapAccessibilityService service;

    public final ServiceAction serviceAction;

    public final ActionDispatcher actionDispatcher;

    /**
     * Bound to the main looper, so the delayed capture and autoHideRunnable run on the UI thread
     * whichever thread schedules them.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public final PreferenceStore preferenceStore;

    public final OverlayWindow captureOverlay;

    public final OverlayWindow secondaryOverlay;

    public final OverlayWindow countdownOverlay;

    public final OverlayWindow toastOverlay;

    public final OverlayWindow panelOverlay;

    public final ScrollCaptureController scrollCapture;

    /**
     * Posted 6000 ms after a saved toast appears and removed by hideToast. Because showSavedToast
     * calls hideToast before posting, at most one run is pending from that path.
     */
    public final androidx.lifecycle.i0_2 autoHideRunnable;

    /**
     * isOverlayShowing reports true while this is set, even if no overlay window is visible.
     */
    public boolean capturing;

    /**
     * Once true, runWithCountdown, showToast, showSavedToast and startCapture return at once, and
     * onActionFailed only logs. showCaptureOverlay, dismissAll and captureDelayed do not read it.
     */
    public boolean released;

    public ScreenshotController(SnapAccessibilityService snapAccessibilityService, WindowManager windowManager, ServiceAction serviceAction, ActionDispatcher actionDispatcher) {
        this.service = snapAccessibilityService;
        this.serviceAction = serviceAction;
        this.actionDispatcher = actionDispatcher;
        // Created before scrollCapture because this same PreferenceStore instance is passed to it.
        this.preferenceStore = new PreferenceStore(snapAccessibilityService);
        this.captureOverlay = new OverlayWindow(snapAccessibilityService, windowManager, true, 0, 120);
        this.secondaryOverlay = new OverlayWindow(snapAccessibilityService, windowManager, true, 0, 120);
        this.countdownOverlay = new OverlayWindow(snapAccessibilityService, windowManager, false, 49, 80);
        this.toastOverlay = new OverlayWindow(snapAccessibilityService, windowManager, false, 81, 112);
        this.panelOverlay = new OverlayWindow(snapAccessibilityService, windowManager, false, 49, 112);
        this.scrollCapture = new ScrollCaptureController(snapAccessibilityService, this.preferenceStore);
        this.autoHideRunnable = new androidx.lifecycle.i0_2(9, this);
    }

    /**
     * Restores the last area from settings2.lastArea. A null name or one that matches no
     * ViewportMode constant makes valueOf throw, and the result falls back to REGION; e.g. a
     * lastArea of "X" gives REGION.
     */
    public static final void showCaptureOverlay(ScreenshotController screenshotController, Settings2 settings2, CaptureMode captureMode) {
        Object failure;
        try {
            failure = ViewportMode.valueOf(settings2.lastArea);
        } catch (Throwable th) {
            failure = ResultKt.createFailure(th);
        }
        if (failure instanceof Failure) {
            failure = ViewportMode.REGION;
        }
        ViewportMode viewportMode = (ViewportMode) failure;
        bd.v_2 intRef = new bd.v_2();
        // The screenshotTimer setting is copied into intRef, which ScreenContentComposable
        // receives together with settings2, this controller and captureMode.
        intRef.j = settings2.screenshotTimer;
        Object result;
        try {
            OverlayWindow overlayWindow = screenshotController.captureOverlay;
            MultiActionTask multiActionTask = new MultiActionTask(0, overlayWindow, OverlayWindow.class, "dismiss", "dismiss()V", 0, 0, 20);
            ScreenContentComposable screenContentComposable = new ScreenContentComposable(viewportMode, intRef, settings2, screenshotController, captureMode, 3);
            // Any exception while building or showing the overlay is caught and sent to
            // onActionFailed, so the caller never sees it.
            OverlayWindow.show(overlayWindow, null, multiActionTask, null, new h1.f_2(2007979889, screenContentComposable, true), 5);
            result = Unit.INSTANCE;
        } catch (Throwable th2) {
            result = ResultKt.createFailure(th2);
        }
        Throwable error = Result.exceptionOrNull(result);
        if (error != null) {
            screenshotController.onActionFailed(error);
        }
    }

    public final void runWithCountdown(int countdown, ad.a_2 function0) {
        if (this.released) {
            return;
        }
        // A zero or negative countdown, e.g. -1, runs function0 at once on the calling thread with
        // no overlay. A positive value is handed with function0 to ComposeLambda inside the
        // countdown overlay.
        if (countdown <= 0) {
            function0.invoke();
            return;
        }
        ComposeLambda composeLambda = new ComposeLambda(countdown, this, function0);
        OverlayWindow.show(this.countdownOverlay, null, null, null, new h1.f_2(428801359, composeLambda, true), 7);
    }

    public final void dismissAll() {
        // Cancellation is flagged on scrollCapture before any window is hidden. panelOverlay is
        // not hidden here.
        this.scrollCapture.cancelled = true;
        this.captureOverlay.hide();
        this.secondaryOverlay.hide();
        this.countdownOverlay.hide();
        hideToast();
    }

    public final void hideToast() {
        // Removing the pending autoHideRunnable first keeps an older timer from running after a
        // later toast has been shown.
        this.handler.removeCallbacks(this.autoHideRunnable);
        this.toastOverlay.hide();
    }

    public final void onActionFailed(Throwable th) {
        // Logged even after release; once released is set, only the on-screen message is skipped.
        Log.e("9xSnapA11y", "Screenshot action failed", th);
        if (this.released) {
            return;
        }
        Context context = this.service;
        String string = UiComposablesKt.createLocalizedContext(context).getString(R.string.shortcut_action_failed);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        Context applicationContext = context.getApplicationContext();
        // A new main-looper Handler posts the FeedbackRunnable, so this can be called from any
        // thread. The text comes from a localized context, not directly from the service.
        new Handler(Looper.getMainLooper()).post(new FeedbackRunnable(context, string, false, applicationContext));
    }

    public final boolean isOverlayShowing() {
        // The toast and panel overlays are not counted. The capturing flag alone makes this true.
        return this.captureOverlay.isShowing() || this.secondaryOverlay.isShowing() || this.countdownOverlay.isShowing() || this.capturing;
    }

    public final AppModule appModule() {
        Context applicationContext = this.service.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        return AppUtils.getAppComponent(applicationContext);
    }

    public final void captureDelayed(ViewportMode shotCallback, Rect rect, CaptureMode captureMode) {
        hideToast();
        // The toast is hidden first, and BackgroundTask then runs on the main thread 250 ms later
        // with captureMode, rect and the ViewportMode.
        BackgroundTask backgroundTask = new BackgroundTask(this, captureMode, rect, shotCallback, 1);
        this.handler.postDelayed(backgroundTask, 250L);
    }

    public final void showToast(ToastRenderer toastRenderer) {
        Context context = this.service;
        if (this.released) {
            return;
        }
        hideToast();
        Object failure;
        try {
            // Lift the toast above the navigation bar.
            Resources resources = context.getResources();
            // getIdentifier returns 0 when no such dimension exists, in which case updateY gets 0.
            int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            this.toastOverlay.updateY(identifier > 0 ? resources.getDimensionPixelSize(identifier) : 0);
            OverlayWindow overlayWindow = this.toastOverlay;
            ComposeContentLambda composeContentLambda = new ComposeContentLambda(19, toastRenderer, this);
            OverlayWindow.show(overlayWindow, null, null, null, new h1.f_2(1156785961, composeContentLambda, true), 7);
            failure = Unit.INSTANCE;
        } catch (Throwable th) {
            failure = ResultKt.createFailure(th);
        }
        // If the overlay could not be shown, the message is rebuilt from messageId and a copy of
        // messageArgs and passed to actionDispatcher.b. No auto-hide run is scheduled on this
        // path.
        if (Result.exceptionOrNull(failure) != null) {
            int messageId = toastRenderer.messageId;
            Object[] args = (Object[]) toastRenderer.messageArgs;
            String string = context.getString(messageId, Arrays.copyOf(args, args.length));
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            this.actionDispatcher.b(string);
        }
    }

    public final void showSavedToast(SavedShot savedShot) {
        Object failure;
        Intrinsics.checkNotNullParameter(savedShot, "shot");
        if (this.released) {
            return;
        }
        SnapAccessibilityService snapAccessibilityService = this.service;
        MathUtils.beginCapture(snapAccessibilityService, 0);
        hideToast();
        try {
            // Lift the toast above the navigation bar.
            Resources resources = snapAccessibilityService.getResources();
            int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            this.toastOverlay.updateY(identifier > 0 ? resources.getDimensionPixelSize(identifier) : 0);
            OverlayWindow overlayWindow = this.toastOverlay;
            ComposeContentLambda composeContentLambda = new ComposeContentLambda(18, savedShot, this);
            OverlayWindow.show(overlayWindow, null, null, null, new h1.f_2(1527413110, composeContentLambda, true), 7);
            // Unlike showToast, this schedules autoHideRunnable 6000 ms out. The Boolean from
            // postDelayed is kept only as the success value.
            failure = Boolean.valueOf(this.handler.postDelayed(this.autoHideRunnable, 6000L));
        } catch (Throwable th) {
            failure = ResultKt.createFailure(th);
        }
        Throwable error = Result.exceptionOrNull(failure);
        if (error != null) {
            // On failure the error is logged, and the native_saved string goes to
            // actionDispatcher.b as the fallback.
            Log.e("9xSnapA11y", "saved toast failed", error);
            String string = snapAccessibilityService.getString(R.string.native_saved);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            this.actionDispatcher.b(string);
        }
    }

    public final void startCapture(CaptureMode captureMode) {
        // Returns silently when released, or when ClipboardHelpers.checkFeatureEnabled rejects
        // this captureMode. Otherwise the work is handed to md.b0_2.w with the app module
        // dispatcher.
        if (this.released || !ClipboardHelpers.checkFeatureEnabled(this.service, captureMode)) {
            return;
        }
        md.b0_2.w(appModule().dispatcher, null, new androidx.lifecycle.o0_2(this, captureMode, null, 12), 3);
    }
}
