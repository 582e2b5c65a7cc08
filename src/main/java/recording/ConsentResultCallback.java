/*
 * Handles the two results the consent activity waits on, selected by kind: a microphone permission
 * answer and a screen-capture request result. A denied permission shows a message and sets the
 * config's audio to NONE, but still moves on to screen capture. An accepted capture result starts
 * RecordingService in the foreground with the returned Intent and the config. Every path of the
 * capture branch ends by finishing the activity.
 */
package recording;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import capture.AudioSource;
import app.capture.RecordConfig;

import app.clipboard.ClipboardHelpers;

import com.dormenia.ninexsnap.record.RecordConsentActivity;
import com.dormenia.ninexsnap.record.RecordingService;
import com.xsnapmobile.app.R;

import account.CaptureMode;

import mc.y_2;

import app.ui.FeedbackRunnable;

public final class ConsentResultCallback implements f.c_2 {
    public final int kind;
    public final RecordConsentActivity activity;
    public ConsentResultCallback(RecordConsentActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void c(Object obj) {
        switch (kind) {
            // Kind 0 expects a Boolean. Any other kind expects an f.b_2 whose j is the result code
            // and whose k is the returned Intent.
            case 0: {
                boolean granted = (Boolean) obj;
                int dummy = 0;
                if (!granted) {
                    String msg = activity.getString(R.string.native_mic_declined);
                    bd.l_2.e(msg, "getString(...)");
                    Context ctx = activity.getApplicationContext();
                    // The feedback is posted to the main looper, so it runs on the UI thread
                    // whatever thread delivers the result.
                    new Handler(Looper.getMainLooper())
                            .post(new FeedbackRunnable(activity, msg, false, ctx));
                    RecordConfig config = activity.recordConfig;
                    if (config == null) { bd.l_2.k("config"); throw null; }
                    // Mask 125 leaves only bit 1 (value 2) clear, the position of the
                    // AudioSource.NONE argument. The config must already be set, or the null
                    // branch throws.
                    activity.recordConfig = RecordConfig.copy(config, null,
                            AudioSource.NONE, null, 0, false, false, null, 125);
                }
                // This call is reached whether or not the permission was granted, so a denial does
                // not stop the flow to screen capture.
                activity.requestScreenCapture();
                return;
            }
            default: {
                f.b_2 result = (f.b_2) obj;
                int unused = 0;
                bd.l_2.f(result, "result");
                Intent data = result.k;
                int code = result.j;
                // -1 is Activity.RESULT_OK. A cancelled request or a missing Intent skips straight
                // to finishing.
                if (code == -1 && data != null) {
                    if (!ClipboardHelpers.checkFeatureEnabled(activity, CaptureMode.RECORDING)) {
                        activity.finish();
                        // This early return also skips the overridePendingTransition call below.
                        return ;
                    }
                    Object outcome;
                    // Any Throwable here is caught and passed to mc.a_2.b instead of escaping. A
                    // non-null mc.l_2.a of the outcome then triggers the failure message.
                    try {
                        RecordingService instance = RecordingService.instance;
                        Intent intent = new Intent(activity, RecordingService.class)
                                .setAction("start")
                                .putExtra("code", code)
                                .putExtra("data", data)
                                .putExtra("source", activity.source);
                        bd.l_2.e(intent, "putExtra(...)");
                        RecordConfig config = activity.recordConfig;
                        if (config == null) { bd.l_2.k("config"); throw null; }
                        Intent withConfig = RecordUtil.putConfigExtras(intent, config);
                        // The config extras go through putConfigExtras, so their keys match what
                        // RecordUtil.readConfigExtras reads back.
                        activity.startForegroundService(withConfig);
                        outcome = y_2.a;
                    } catch (Throwable t) {
                        outcome = mc.a_2.b(t);
                    }
                    if (mc.l_2.a(outcome) != null) {
                        String failMsg = activity.getString(R.string.native_record_failed);
                        bd.l_2.e(failMsg, "getString(...)");
                        Context ctx2 = activity.getApplicationContext();
                        new Handler(Looper.getMainLooper())
                                .post(new FeedbackRunnable(activity, failMsg, false, ctx2));
                    }
                }
                activity.finish();
                activity.overridePendingTransition(0, 0);
                return;
            }
        }
    }


}
