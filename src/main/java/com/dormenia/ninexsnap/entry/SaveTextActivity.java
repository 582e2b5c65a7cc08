/*
 * Captures text shared or selected in another app and hands it to a background save task, then
 * finishes at once. The intent action chooses both the text and its source. SEND reads EXTRA_TEXT
 * as a share, and PROCESS_TEXT reads EXTRA_PROCESS_TEXT as processed text. Any other action, or no
 * action, gives null text with the manual source. The sending app is taken from the host of an
 * android-app referrer, or else from the calling package. The save is launched on the app module's
 * dispatcher with the application context and this activity, and finish does not wait for it.
 */
package com.dormenia.ninexsnap.entry;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.di.AppModule;
import app.snap.task.SnapTaskCoroutine;
import app.util.AppUtils;
import app.widget.util.UiComposablesKt;

import kotlin.jvm.internal.Intrinsics;

import base.Pair;

import coroutines.Builders;

import model.CaptureSource;

public final class SaveTextActivity extends Activity {
    @Override
    public final void attachBaseContext(Context base) {
        Intrinsics.checkNotNullParameter(base, "base");
        super.attachBaseContext(UiComposablesKt.createLocalizedContext(base));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String action = null;
        Intent intent = this.getIntent();
        // getIntent can return null, so in that case the action stays null and the manual source
        // is used.
        if (intent != null) {
            action = intent.getAction();
        }

        Pair source;
        if (action != null) {
            // Each case label is the hashCode of the string checked in the equals call below it. A
            // hash match with a different string falls through to the next check and finally to
            // default.
            switch(action.hashCode()) {
                case -1173264947:
                    if (action.equals("android.intent.action.SEND")) {
                        // This may be null when the extra is missing; the null is passed on to the
                        // save as is.
                        String text = this.getIntent().getStringExtra("android.intent.extra.TEXT");
                        source = new Pair(text, CaptureSource.SHARE);
                        break;
                    }
                    // fall through
                case 1703997026:
                    if (action.equals("android.intent.action.PROCESS_TEXT")) {
                        CharSequence cs = this.getIntent().getCharSequenceExtra("android.intent.extra.PROCESS_TEXT");
                        // toString drops any styling spans, so only the plain characters are
                        // saved.
                        String text = cs != null ? cs.toString() : null;
                        source = new Pair(text, CaptureSource.PROCESS_TEXT);
                        break;
                    }
                    // fall through
                default:
                    source = new Pair(null, CaptureSource.MANUAL);
            }
        } else {
            source = new Pair(null, CaptureSource.MANUAL);
        }

        String text = (String)source.first;
        CaptureSource captureSource = (CaptureSource)source.second;
        Uri referrer = this.getReferrer();
        String sourceApp;
        if (referrer != null) {
            // Only an android-app referrer names a package, as its host. Any other scheme, such as
            // http, is discarded.
            if (!Intrinsics.areEqual(referrer.getScheme(), "android-app")) {
                referrer = null;
            }
            if (referrer != null) {
                sourceApp = referrer.getHost();
                if (sourceApp == null) {
                    // getCallingPackage is usually null unless the activity was started for a
                    // result, so sourceApp can end up null.
                    sourceApp = this.getCallingPackage();
                }
            } else {
                sourceApp = this.getCallingPackage();
            }
        } else {
            sourceApp = this.getCallingPackage();
        }

        Context appContext = this.getApplicationContext();

        // Throws if the application context is null, before the container lookup.
        Intrinsics.checkNotNull(appContext);
        AppModule container = AppUtils.getAppComponent(appContext);
        Builders.launch$default(container.dispatcher, null, SnapTaskCoroutine.INSTANCE.saveSharedText(container, text, captureSource, sourceApp, appContext, this), 3);

        // Finishes right after the launch, without waiting for the save to complete.
        this.finish();
    }
}
