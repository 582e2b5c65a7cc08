package com.dormenia.ninexsnap.setup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.provider.Settings;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The setup reminder after a restart, as the boot broadcast reaches the app. */
@RunWith(RobolectricTestRunner.class)
public class BootReceiverTest {

    private static final String SERVICE = "com.xsnapmobile.app/com.dormenia.ninexsnap.a11y.SnapAccessibilityService";

    /** Whether the "button is off" reminder is up after a boot with these enabled services. */
    private static boolean remindedWith(String enabledServices) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        notifications.cancelAll();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, enabledServices);
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        for (int i = 0; i < 30; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        return shadowOf(notifications).getNotification(11) != null;
    }

    /** Android lists enabled services separated by ':'; the app's own among others is found. */
    @Test
    public void reminderFollowsTheEnabledServicesList() throws Exception {
        assertEquals(false, remindedWith("com.other.app/.Service:" + SERVICE));
        assertEquals(true, remindedWith("com.other.app/.Service"));
    }
}
