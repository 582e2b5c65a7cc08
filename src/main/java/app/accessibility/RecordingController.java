/*
 * Controls screen recording from the accessibility service. Construction creates five overlay
 * windows on the given WindowManager and at once launches ResultPostJob kind 1 on the app
 * component's scope. startRecording launches ResultPostJob kind 0 on that same scope once its
 * checks pass. onActionFailed logs a failure and, unless the controller is dismissed, shows a
 * localized message.
 */
package app.accessibility;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.WindowManager;

import com.dormenia.ninexsnap.a11y.SnapAccessibilityService;
import com.xsnapmobile.app.R;

public final class RecordingController {
    public final SnapAccessibilityService service;
    public final ServiceAction serviceAction;
    public final Handler handler;
    public final OverlayWindow startButton;
    public final OverlayWindow stopButton;
    public final OverlayWindow panel;
    public final OverlayWindow bar;
    public final OverlayWindow toolbar;
    public final pd.f0_2 scope;
    public final md.s1_2 job;
    /**
     * Once true, startRecording returns at once and onActionFailed only logs.
     */
    public boolean dismissed;

    public RecordingController(SnapAccessibilityService service, WindowManager windowManager, ServiceAction serviceAction) {
        this.service = service;
        this.serviceAction = serviceAction;
        this.handler = new Handler(Looper.getMainLooper());
        this.startButton = new OverlayWindow(service, windowManager, true, 0, 120);
        this.stopButton = new OverlayWindow(service, windowManager, true, 0, 120);
        this.panel = new OverlayWindow(service, windowManager, false, 49, 80);
        this.bar = new OverlayWindow(service, windowManager, false, 49, 112);
        this.toolbar = new OverlayWindow(service, windowManager, true, 0, 88);
        this.scope = pd.g0_2.a(5, null);
        // stateHolder() reads this.service, so service must be assigned before this line runs.
        this.job = md.b0_2.w(stateHolder().scope, null, new ResultPostJob(this, null, 1), 3);
    }

    public final void onActionFailed(Throwable error) {
        Context context = this.service;
        Log.e("9xSnapA11y", "Recording action failed", error);
        if (this.dismissed) {
            return;
        }
        String string = app.widget.util.UiComposablesKt.createLocalizedContext(context).getString(R.string.shortcut_action_failed);
        bd.l_2.e(string, "getString(...)");
        Context applicationContext = context.getApplicationContext();
        // A new main-looper handler runs the feedback on the main thread, whichever thread
        // reported the failure.
        new Handler(Looper.getMainLooper()).post(new app.ui.FeedbackRunnable(context, string, false, applicationContext));
    }

    /**
     * Looks up the app component from the application context on every call; nothing is cached.
     */
    public final app.di.AppModule stateHolder() {
        Context applicationContext = this.service.getApplicationContext();
        bd.l_2.e(applicationContext, "getApplicationContext(...)");
        return app.util.AppUtils.getAppComponent(applicationContext);
    }

    public final void startRecording() {
        // Checks run in order: a dismissed controller, or the RECORDING feature not being enabled
        // for this service, stops here; then isNotDefaultTheme() returning true also stops.
        // Neither stop reports anything.
        if (this.dismissed || !app.clipboard.ClipboardHelpers.checkFeatureEnabled(this.service, account.CaptureMode.RECORDING)) {
            return;
        }
        if (recording.ThemeHolder.isNotDefaultTheme()) {
            return;
        }
        md.b0_2.w(stateHolder().scope, null, new ResultPostJob(this, null, 0), 3);
    }
}
