/*
 * Runs the permission and consent steps that come before a screen recording. It reads a recording
 * config from saved state or the launching intent, asks for the microphone only when the config
 * records audio, then asks the system for screen-capture consent. The stage field records which
 * step is under way ("explanation", "microphone" or "capture"). It is saved with the config and
 * source in a nested "consent" bundle, so a recreated activity does not restart the explanation
 * step. Each entry point first checks that recording is enabled and finishes the activity if it is
 * not.
 */
package com.dormenia.ninexsnap.record;

import android.content.Context;
import android.content.Intent;
import android.media.projection.MediaProjectionConfig;
import android.media.projection.MediaProjectionManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwnerKt;

import backpress.MenuActivity;

import kotlin.jvm.internal.Intrinsics;

import com.xsnapmobile.app.R;

import androidx.activity.result.ActivityResultLauncher;

import contract.ResultContract;

import app.accessibility.RecordSuspendLambda;

import account.CaptureMode;

import capture.AudioSource;
import app.capture.RecordConfig;
import app.capture.ViewportMode;

import app.clipboard.ClipboardHelpers;

import app.di.AppModule;

import app.ui.FeedbackRunnable;

import app.util.AppUtils;

import app.widget.util.UiComposablesKt;
import app.widget.util.WidgetUtils;

import result.ErrorLogger;
import result.Result;
import kotlin.Unit;

import coroutines.Builders;

import recording.ConsentResultCallback;
import recording.RecordUtil;

public final class RecordConsentActivity extends MenuActivity
{
    /**
     * Set in onCreate. Reading it while still null throws an uninitialized-property error naming
     * "config", not a NullPointerException.
     */
    public RecordConfig recordConfig;
    public String source;
    /**
     * Starts at "explanation". onCreate overwrites it with any saved stage, and the request
     * methods set "microphone" or "capture" just before they launch.
     */
    public String stage = "explanation";

    /**
     * Launchers are registered in field initializers because AndroidX requires registration before
     * the activity is started. Both share ConsentResultCallback: the microphone launcher passes
     * index 0 and the capture launcher index 1.
     */
    public final androidx.activity.result.ActivityResultLauncher micPermissionLauncher = registerForActivityResult(new ResultContract(2), new ConsentResultCallback(this, 0));

    public final androidx.activity.result.ActivityResultLauncher captureLauncher = registerForActivityResult(new ResultContract(3), new ConsentResultCallback(this, 1));

    @Override
    public final void attachBaseContext(Context newBase)
    {
        Intrinsics.checkNotNullParameter(newBase, "newBase");
        // Wraps the base context in a localized one, so every resource this activity loads
        // resolves through it.
        super.attachBaseContext(UiComposablesKt.createLocalizedContext(newBase));
    }

    /**
     * Static entry that takes the activity explicitly. The permission result is compared with 0,
     * which is PERMISSION_GRANTED.
     */
    public static final void checkPermissionsAndStart(RecordConsentActivity activity)
    {
        if (!ClipboardHelpers.checkFeatureEnabled(activity, CaptureMode.RECORDING))
        {
            activity.finish();
            return;
        }
        boolean hasMicPermission = WidgetUtils.checkSelfPermission(activity,
                "android.permission.RECORD_AUDIO") == 0;
        RecordConfig recordConfig = activity.recordConfig;
        if (recordConfig == null)
        {
            Intrinsics.throwUninitializedPropertyAccessException("config");
            throw null;
        }
        // The microphone is only needed when audio is part of the recording
        if (recordConfig.audio != AudioSource.NONE && !hasMicPermission)
        {
            activity.stage = "microphone";
            activity.micPermissionLauncher.launch("android.permission.RECORD_AUDIO");
            return;
        }

        activity.requestScreenCapture();
    }

    public final void requestScreenCapture()
    {
        // The gate is checked again here because this method is also reached directly, not only
        // through checkPermissionsAndStart.
        if (!ClipboardHelpers.checkFeatureEnabled(this, CaptureMode.RECORDING))
        {
            this.finish();
            return;
        }

        Object consentIntent;
        try
        {
            MediaProjectionManager projectionManager = this.getSystemService(MediaProjectionManager.class);
            Intent capture;
            // MediaProjectionConfig exists only from API 34. Older versions use the plain consent
            // intent.
            if (Build.VERSION.SDK_INT >= 34)
            {
                RecordConfig recordConfig = this.recordConfig;
                if (recordConfig == null)
                {
                    Intrinsics.throwUninitializedPropertyAccessException("config");
                    throw null;
                }
                // APP mode lets the user pick what to share; otherwise the default display is captured
                capture = projectionManager.createScreenCaptureIntent(recordConfig.area == ViewportMode.APP
                        ? MediaProjectionConfig.createConfigForUserChoice()
                        : MediaProjectionConfig.createConfigForDefaultDisplay());
            }
            else
            {
                capture = projectionManager.createScreenCaptureIntent();
            }
            Intrinsics.checkNotNull(capture);
            // The stage is set before launching, so a recreation while the consent dialog is open
            // restores "capture" and skips the explanation coroutine.
            this.stage = "capture";
            this.captureLauncher.launch(capture);
            // Unit marks success. On an exception the variable instead holds the failure built by
            // ErrorLogger, which exceptionOrNull below detects.
            consentIntent = Unit.INSTANCE;
        }
        catch (Throwable throwable)
        {
            consentIntent = ErrorLogger.createFailure(throwable);
        }

        if (Result.exceptionOrNull(consentIntent) != null)
        {
            String message = this.getString(R.string.native_record_failed);
            Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            Context applicationContext = this.getApplicationContext();
            // The message is posted to the main looper with the application context, alongside
            // this activity, which finish() ends right after.
            new Handler(Looper.getMainLooper()).post(new FeedbackRunnable(this, message, false, applicationContext));
            this.finish();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        if (!ClipboardHelpers.checkFeatureEnabled(this, CaptureMode.RECORDING))
        {
            this.finish();
        }
        else
        {
            Bundle inner;
            // Saved state wins over the launch intent. The activity's own intent is the fallback
            // on first launch and whenever the saved bundle lacks an entry.
            if (savedInstanceState != null)
            {
                inner = savedInstanceState.getBundle("consent");
            }
            else
            {
                inner = null;
            }

            RecordingService service = RecordingService.instance;
            Intent intent;
            if (inner == null || (intent = (Intent) inner.getParcelable("config")) == null)
            {
                intent = this.getIntent();
            }

            Intrinsics.checkNotNull(intent);
            this.recordConfig = RecordUtil.readConfigExtras(intent);

            String savedSource;
            if (inner == null || (savedSource = inner.getString("source")) == null)
            {
                savedSource = this.getIntent().getStringExtra("source");
            }
            this.source = savedSource;

            String savedStage;
            if (inner == null || (savedStage = inner.getString("stage")) == null)
            {
                // A missing saved stage means first launch.
                savedStage = "explanation";
            }
            this.stage = savedStage;

            // Any other stage means a permission or consent request was already launched before
            // recreation, so the explanation coroutine is not started again.
            if (!savedStage.equals("explanation"))
            {
                return;
            }

            AppModule appModule = AppUtils.getAppComponent(this);
            // Runs on the lifecycle scope, so the coroutine is cancelled when the activity is
            // destroyed.
            Builders.launch(LifecycleOwnerKt.getLifecycleScope(this), null,
                    new RecordSuspendLambda(appModule, this, null, 28), 3);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState)
    {
        Intrinsics.checkNotNullParameter(outState, "outState");
        // Skipped when config was never set, as when the feature gate finished the activity in
        // onCreate. A later onCreate then reads the intent instead.
        if (this.recordConfig != null)
        {
            Bundle bundle = new Bundle();
            RecordingService service = RecordingService.instance;
            Intent intent = new Intent();
            RecordConfig recordConfig = this.recordConfig;
            if (recordConfig == null)
            {
                Intrinsics.throwUninitializedPropertyAccessException("config");
                throw null;
            }

            // The config is stored by writing its extras into an empty Intent, the same form
            // readConfigExtras parses on restore.
            bundle.putParcelable("config", RecordUtil.putConfigExtras(intent, recordConfig));
            bundle.putString("source", this.source);
            bundle.putString("stage", this.stage);
            outState.putBundle("consent", bundle);
        }

        super.onSaveInstanceState(outState);
    }
}
