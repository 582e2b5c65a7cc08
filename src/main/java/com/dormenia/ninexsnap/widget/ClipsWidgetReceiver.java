/*
 * Receives the widget broadcasts for this provider and passes each callback's work to
 * ExchangeCall.goAsync with the Default dispatcher. Updates start WidgetEffectJob, option changes
 * and triggered actions start ErrorCode jobs, and deletions start WidgetCleanupJob. onReceive
 * handles three actions itself: locale change and debug update both re-run onUpdate, and
 * ACTION_TRIGGER_LAMBDA forwards its action key and widget id. Every other action goes to
 * AppWidgetProvider. Failures in onReceive are logged instead of thrown, and cancellations are
 * dropped.
 */
package com.dormenia.ninexsnap.widget;

import app.account.WidgetEffectJob;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.CancellationException;

import app.clip.widget.GlanceWidgetUpdater;

import coroutines.Builders;
import coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;

import cleanup.WidgetCleanupJob;

import util.ExchangeCall;

import kotlin.coroutines.CoroutineContext;

import tasks.WidgetRefreshTask;

import jobs.ErrorCode;

public final class ClipsWidgetReceiver
        extends AppWidgetProvider
{
    public final CoroutineContext dispatcher = Dispatchers.Default;
    public final GlanceWidgetUpdater refreshTracker = new GlanceWidgetUpdater();

    /**
     * Static helper that starts WidgetRefreshTask on a scope the caller supplies. It takes the
     * receiver as a parameter rather than using this.
     */
    public static final void launchRefresh(ClipsWidgetReceiver receiver, CoroutineScope scope, Context context) {
        Builders.launch(scope, null, new WidgetRefreshTask(context, receiver, null, 13), 3);
    }

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // The work runs through ExchangeCall.goAsync on the Default dispatcher instead of directly
        // in the callback.
        ExchangeCall.goAsync(this, this.dispatcher, new WidgetEffectJob(this, context, appWidgetIds, 25));
    }

    @Override
    public final void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        // Uses the same ErrorCode job type as the action trigger below. The calls differ in the
        // last argument (0 here, 1 there) and in passing the options Bundle instead of an action
        // key.
        ExchangeCall.goAsync(this, this.dispatcher, new ErrorCode(this, context, appWidgetId, newOptions, null, 0));
    }

    @Override
    public final void onDeleted(Context context, int[] appWidgetIds) {
        ExchangeCall.goAsync(this, this.dispatcher, new WidgetCleanupJob(this, context, appWidgetIds, null, 1));
    }

    @Override
    public final void onReceive(Context context, Intent intent)
    {
        try {
            String action = intent.getAction();
            if (action == null) {
                super.onReceive(context, intent);
                return;
            }

            // Switches on hashCode, then checks with equals, because different strings can share a
            // hash. A hash match without an equal string falls through to the default handling.
            switch (action.hashCode()) {
                case -19011148:
                    if (!action.equals("android.intent.action.LOCALE_CHANGED")) {
                        super.onReceive(context, intent);
                        return;
                    }
                    break;
                case 649033583:
                    if (!action.equals("androidx.glance.appwidget.action.DEBUG_UPDATE")) {
                        super.onReceive(context, intent);
                        return;
                    }
                    break;
                case 1989767543:
                    if (!action.equals("ACTION_TRIGGER_LAMBDA")) {
                        super.onReceive(context, intent);
                        return;
                    }

                    // Both extras are required. A missing one throws, and the catch below logs it
                    // instead of crashing the receiver.
                    String actionKey = intent.getStringExtra("EXTRA_ACTION_KEY");
                    if (actionKey == null) {
                        throw new IllegalStateException("Intent is missing ActionKey extra");
                    }

                    // -1 is the default value and serves as the "missing" marker.
                    int appWidgetId = intent.getIntExtra("EXTRA_APPWIDGET_ID", -1);
                    if (appWidgetId == -1) {
                        throw new IllegalStateException("Intent is missing AppWidgetId extra");
                    }
                    ExchangeCall.goAsync(this, this.dispatcher, new ErrorCode(this, context, appWidgetId, actionKey, null, 1));
                    return;
                default:
                    super.onReceive(context, intent);
                    return;
            }

            // Locale change or debug update: refresh every widget of this provider
            AppWidgetManager widgetManager = AppWidgetManager.getInstance(context);
            String packageName = context.getPackageName();
            // The component is built from this class's canonical name, so the lookup finds only
            // this provider's widgets. A class with no canonical name throws instead.
            String canonicalName = this.getClass().getCanonicalName();
            if (canonicalName == null) {
                throw new IllegalStateException("no canonical name");
            }
            ComponentName componentName = new ComponentName(packageName, canonicalName);
            int[] appWidgetIds;
            // Ids sent in the intent take precedence. Otherwise every placed widget of this
            // provider is refreshed.
            if (intent.hasExtra("appWidgetIds")) {
                appWidgetIds = intent.getIntArrayExtra("appWidgetIds");
                Intrinsics.checkNotNull(appWidgetIds);
            } else {
                appWidgetIds = widgetManager.getAppWidgetIds(componentName);
            }

            // Takes the same path as a system update and starts WidgetEffectJob for these ids.
            this.onUpdate(context, widgetManager, appWidgetIds);
        } catch (CancellationException cancellation) {
            // Cancellation is expected and ignored
        } catch (Throwable throwable) {
            Log.e("GlanceAppWidget", "Error in Glance App Widget", throwable);
        }
    }
}
