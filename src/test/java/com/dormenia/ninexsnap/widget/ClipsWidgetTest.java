package com.dormenia.ninexsnap.widget;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.clipboard2.ClipImportTest;
import app.clipboard2.ClipImporter;

import com.dormenia.ninexsnap.NineXSnapApp;
import com.xsnapmobile.app.R;

import java.util.concurrent.TimeUnit;



import model.CaptureSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLooper;

/** Android's widget update broadcast reaches ClipsWidgetReceiver, and Glance builds the widget from the app's state. */
@RunWith(RobolectricTestRunner.class)
public class ClipsWidgetTest {

    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * With the app's language set to another one (German, stored as the language dialog stores it),
     * an update still stops at the Pro check: the clip list, whose root draws it in the app's
     * language, is reached only by an account the licence server confirms.
     */
    @Test
    public void anUpdateBroadcastBuildsTheWidgetBehindTheProCheck() throws Exception {
        ClipImportTest.androidKeyStore();
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(context.getSharedPreferences("interface_language", Context.MODE_PRIVATE).edit().putString("choice", "de").commit());
        ClipImporter importer = ((NineXSnapApp) context).getContainer().getSnapPager();
        ClipImportTest.await(c ->
                importer.ingest("Pick up the parcel", CaptureSource.A11Y, null, null, false, null, System.currentTimeMillis(), c));
        // Robolectric runs no androidx.startup provider, which starts WorkManager (Glance's sessions) on a device.
        if (!androidx.work.WorkManager.isInitialized()) {
            androidx.work.WorkManager.initialize(context, new androidx.work.Configuration.Builder().setDefaultProcessName(context.getPackageName()).build());
        }
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        ShadowAppWidgetManager widgets = shadowOf(manager);
        int id = widgets.createWidget(ClipsWidgetReceiver.class, R.layout.widget_loading);
        // The launcher's record of the placed widget, as clips_widget_info gives it.
        android.appwidget.AppWidgetProviderInfo info = new android.appwidget.AppWidgetProviderInfo();
        info.provider = new ComponentName(context, ClipsWidgetReceiver.class);
        info.minWidth = 250;
        info.minHeight = 110;
        info.initialLayout = R.layout.widget_loading;
        widgets.putWidgetInfo(id, info);

        context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(new ComponentName(context, ClipsWidgetReceiver.class))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
        // The widget is a Pro feature and the app is unpaid (no licence, no purchase): its session builds
        // the locked card that leads to the plans.
        String locked = context.getString(R.string.account_pro_detail);
        for (int i = 0; i < 300 && !shows(widgets.getViewFor(id), locked); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }

        assertTrue(shows(widgets.getViewFor(id), locked));
        assertTrue(shows(widgets.getViewFor(id), context.getString(R.string.purchase_see_plans)));
        assertFalse(shows(widgets.getViewFor(id), "Pick up the parcel"));
    }
}
