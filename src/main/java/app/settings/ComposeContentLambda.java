package app.settings;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;

import app.account.PermissionAction;
import app.device.DeviceStatus;
import app.di.AppModule;
import app.image.ClipComposablesKt;
import app.settings2.Settings2;
import app.util.AppUtils;

import kotlin.jvm.functions.Function2;

import z0.o2;

/**
 * The switch of the notification shortcuts row. Turning it on with the notification permission
 * granted (pendingState holds the device status) stores the setting and posts the shortcut
 * notification; without it the turn-on waits (notificationState) and the permission is asked for,
 * or, asked before (permissionState), its settings open; the screen's resume finishes the turn-on
 * once it is granted. Turning it off stores the setting and removes the notification.
 */
public final class ComposeContentLambda implements ad.Function2 {
    public final z0.v0_2 notificationState;
    public final Context context;
    public final z0.v0_2 permissionState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AppModule appModule;
    public final o2 settingsState;
    public final z0.v0_2 pendingState;

    public ComposeContentLambda(z0.v0_2 notificationState, Context context, z0.v0_2 permissionState, kotlinx.coroutines.CoroutineScope scope,
            AppModule appModule, o2 settingsState, z0.v0_2 pendingState) {
        this.notificationState = notificationState;
        this.context = context;
        this.permissionState = permissionState;
        this.scope = scope;
        this.appModule = appModule;
        this.settingsState = settingsState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z0.p_2 composer = (z0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return mc.y_2.a;
        }
        boolean checked = ((Settings2) this.settingsState.getValue()).notificationShortcuts;
        ad.c_2 onChange = enabled -> {
            if ((Boolean) enabled) {
                if (((DeviceStatus) this.pendingState.getValue()).getNotificationsAllowed()) {
                    md.b0_2.w(this.scope, null, new PrefetchJob(this.appModule, null, 3), 3);
                    AppUtils.showShortcutNotification(this.context);
                } else {
                    this.notificationState.setValue(Boolean.TRUE);
                    Activity activity = SettingsPartsKt.findActivity(this.context);
                    if (activity != null) {
                        new PermissionAction(activity, this.permissionState, 2).invoke();
                    }
                }
            } else {
                this.notificationState.setValue(Boolean.FALSE);
                md.b0_2.w(this.scope, null, new PurchaseRefreshCoroutine(this.appModule, false, null, 4), 3);
                this.context.getSystemService(NotificationManager.class).cancel(7);
            }
            return mc.y_2.a;
        };
        ClipComposablesKt.ToggleSwitch(checked, onChange, true, composer, 0, 0);
        return mc.y_2.a;
    }
}
