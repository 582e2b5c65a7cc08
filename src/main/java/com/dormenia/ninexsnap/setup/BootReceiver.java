/*
 * Responds to device boot and app package replacement by starting WidgetEffectJob on the app
 * module's coroutine scope. It calls goAsync and hands the PendingResult to the job, so the
 * broadcast can stay open after onReceive returns. A static helper posts an auto-cancelling
 * notification on the "setup" channel that opens the system accessibility settings.
 */
package com.dormenia.ninexsnap.setup;

import app.account.WidgetEffectJob;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

import com.xsnapmobile.app.R;

import app.util.AppUtils;

import app.di.AppModule;

import coroutines.Builders;

import app.widget.util.BundleFactory;
import app.widget.util.UiComposablesKt;

public final class BootReceiver
        extends BroadcastReceiver
{
    /**
     * Channels are created first because on Android 8 and later a notification posted to a channel
     * that does not exist is not shown. The fixed id 11 makes each call replace the previous
     * notification.
     */
    public static final void showAccessibilityNotification(BootReceiver receiver, Context ctx) {
        Context local = UiComposablesKt.createLocalizedContext(ctx);
        NotificationManager nm = local.getSystemService(NotificationManager.class);
        BundleFactory.createNotificationChannels(local);
        // FLAG_ACTIVITY_NEW_TASK on the intent, FLAG_IMMUTABLE on the pending intent
        PendingIntent settingsIntent = PendingIntent.getActivity(local, 0, (new Intent("android.settings.ACCESSIBILITY_SETTINGS")).addFlags(268435456), 67108864);
        nm.notify(11, (new Notification.Builder(local, "setup"))
                .setSmallIcon(R.drawable.ic_stat_mark)
                .setContentTitle(local.getString(R.string.native_button_off))
                .setContentText(local.getString(R.string.native_button_off_text))
                .setStyle(new Notification.BigTextStyle())
                .setContentIntent(settingsIntent)
                .setAutoCancel(true)
                .build());
    }

    @Override
    public final void onReceive(Context ctx, Intent intent) {
        Intrinsics.checkNotNullParameter(ctx, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // Every other action is ignored.
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED") || Intrinsics.areEqual(intent.getAction(), "android.intent.action.MY_PACKAGE_REPLACED")) {
            AppModule app = AppUtils.getAppComponent(ctx);
            // The broadcast stays pending until this PendingResult is finished, and that result is
            // passed to the job.
            PendingResult go = this.goAsync();
            Builders.launch(app.scope, null, new WidgetEffectJob(app, ctx, this, go, 22), 3);
        }

    }
}
