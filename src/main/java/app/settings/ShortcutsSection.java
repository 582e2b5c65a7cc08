/*
 * Draws a shortcuts block of settings in two layers, picked by variant. Variant 0 wraps a copy of
 * this section with variant 1 in h1.g_2.d and hands it to ClipComposablesKt.RowGroup. Any other
 * variant fills that group with four SettingRow entries separated by RowDivider: quick settings
 * tiles, notification shortcuts, home screen widget and show taps. The z0.v0_2 fields are handed
 * on to row handlers rather than read here. The show taps value text comes from a permission check
 * and a system setting read on every pass through that branch.
 */
package app.settings;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.provider.Settings;

import com.xsnapmobile.app.R;

import java.util.ArrayList;

import app.editor.LambdaDispatch;
import app.di.AppModule;
import app.icons.NotificationIcons;
import app.image.ClipComposablesKt;
import app.support.SharedHelpers;
import app.widget.util.IconCache;
import app.widget.util.WidgetIcons;

import z0.o2;

public final class ShortcutsSection implements ad.f_2 {
    public final int variant;
    public final Resources resources;
    public final Context context;
    /**
     * Passed with code 5 to the PerformGestureContinuation that serves as the tiles row's handler.
     */
    public final z0.v0_2 tilesDialogState;
    /**
     * notificationState and permissionState, together with scope, appModule, settingsState and
     * pendingState, reach only the ComposeContentLambda built for the notification row.
     */
    public final z0.v0_2 notificationState;
    public final z0.v0_2 permissionState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AppModule appModule;
    public final o2 settingsState;
    public final z0.v0_2 pendingState;
    /**
     * Passed with code 6 to the handler of the show taps row.
     */
    public final z0.v0_2 showTapsState;

    public ShortcutsSection(Resources resources, Context context, z0.v0_2 tilesDialogState, z0.v0_2 notificationState, z0.v0_2 permissionState, kotlinx.coroutines.CoroutineScope scope, AppModule appModule,
            o2 settingsState, z0.v0_2 pendingState, z0.v0_2 showTapsState, int variant) {
        this.variant = variant;
        this.resources = resources;
        this.context = context;
        this.tilesDialogState = tilesDialogState;
        this.notificationState = notificationState;
        this.permissionState = permissionState;
        this.scope = scope;
        this.appModule = appModule;
        this.settingsState = settingsState;
        this.pendingState = pendingState;
        this.showTapsState = showTapsState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                d0.d_2 item = (d0.d_2) scopeArg;
                z0.p_2 composer = (z0.p_2) composerArg;
                int intValue = (Integer) changedArg;
                bd.l_2.f(item, "$this$item");
                // 0x11 is 17, so changed = 16 gives 16 and S's second argument is false, while 0
                // or 17 make it true.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // The inner section gets every captured value unchanged; only the variant
                    // moves from 0 to 1.
                    ClipComposablesKt.RowGroup(h1.g_2.d(-2116498874, new ShortcutsSection(this.resources, this.context, tilesDialogState, notificationState, this.permissionState, scope, appModule, settingsState, pendingState, showTapsState, 1), composer),
                            composer, 6);
                } else {
                    composer.V();
                }
                return mc.y_2.a;
            }
            // Every variant other than 0 lands here, not only 1.
            default: {
                b0.b0_2 rowGroup = (b0.b0_2) scopeArg;
                z0.p_2 composer = (z0.p_2) composerArg;
                int intValue = (Integer) changedArg;
                bd.l_2.f(rowGroup, "$this$RowGroup");
                // z2 stays false and is the off result of the show_touches read below.
                boolean z2 = false;
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    z1.f_2 tilesIcon = SharedHelpers.tilesIcon();
                    Resources resources = this.resources;
                    String A = resources.getString(R.string.sweep_quick_settings_tiles_4b573);
                    bd.l_2.e(A, "getString(...)");
                    String A2 = resources.getString(R.string.sweep_screenshot_record_and_clipboard_in_the_pull_c24ed);
                    String string = resources.getString(R.string.sweep_add_9fd72);
                    Object obj4 = composer.P();
                    z0.e_2 composerq = z0.l_2.a;
                    // A handler is built and given to n0 only when P yields the z0.l_2.a sentinel;
                    // otherwise whatever P yields is cast and used, so it must be an ad.a_2.
                    if (obj4 == composerq) {
                        obj4 = new PerformGestureContinuation(tilesDialogState, 5);
                        composer.n0(obj4);
                    }
                    ClipComposablesKt.SettingRow(tilesIcon, A, A2, string, (ad.a_2) obj4, false, null, composer, 24576, 96);
                    ClipComposablesKt.RowDivider(0, composer);
                    z1.f_2 notificationIcon = NotificationIcons.shortcuts();
                    String A3 = resources.getString(R.string.sweep_notification_shortcuts_a0d91);
                    bd.l_2.e(A3, "getString(...)");
                    Context context = this.context;
                    // This row passes null where the other rows pass an action label and a click
                    // handler, and instead supplies content from h1.g_2.d built around
                    // ComposeContentLambda.
                    ClipComposablesKt.SettingRow(notificationIcon, A3, resources.getString(R.string.sweep_the_same_three_in_a_quiet_notification_24838),
                            null, null, false, h1.g_2.d(510959738, new ComposeContentLambda(notificationState, context, this.permissionState, scope, appModule, settingsState, pendingState), composer),
                            composer, 1572864, 56);
                    ClipComposablesKt.RowDivider(0, composer);
                    z1.f_2 widgetIcon = WidgetIcons.homeWidget();
                    String A4 = resources.getString(R.string.sweep_home_screen_widget_a36ee);
                    bd.l_2.e(A4, "getString(...)");
                    String string2 = resources.getString(R.string.sweep_your_newest_clips_with_screenshot_and_record_b224f);
                    String string3 = resources.getString(R.string.sweep_add_9fd72);
                    // The non-short-circuit | runs both h checks every time, and this handler is
                    // rebuilt when either returns true as well as on the sentinel, unlike the
                    // tiles handler.
                    boolean composer2 = composer.h(context) | composer.h(resources);
                    Object obj5 = composer.P();
                    if (composer2 || obj5 == composerq) {
                        obj5 = new LambdaDispatch(13, context, resources);
                        composer.n0(obj5);
                    }
                    ClipComposablesKt.SettingRow(widgetIcon, A4, string2, string3, (ad.a_2) obj5, false, null, composer, 0, 96);
                    ClipComposablesKt.RowDivider(0, composer);
                    // Builds the pointer icon once and caches it.
                    z1.f_2 pointerIcon = IconCache.pointer;
                    // IconCache.pointer is a static field, so once a pass stores the icon, later
                    // passes that find it non-null skip the building entirely.
                    if (pointerIcon == null) {
                        float size = 24;
                        z1.e_2 builder = new z1.e_2("pointer", size, size, 24.0F, 24.0F, 0L, 0, false, 224);
                        u1.l0_2 stroke = new u1.l0_2(u1.w_2.d(4278190080L));
                        ArrayList path = new ArrayList<>(32);
                        path.add(new z1.n_2(22.0F, 14.0F));
                        path.add(new z1.r_2(8.0F, 8.0F, 0.0F, false, true, -8.0F, 8.0F));
                        // Five paths go into the same builder in order: four from lists of z1
                        // nodes and the last from dc.q_2's b list, each added with identical
                        // trailing arguments.
                        z1.e_2.a(builder, path, null, stroke, 2.0F, 1, 1);
                        u1.l0_2 stroke1 = new u1.l0_2(u1.w_2.d(4278190080L));
                        ArrayList path1 = new ArrayList<>(32);
                        path1.add(new z1.n_2(18.0F, 11.0F));
                        path1.add(new z1.z_2(-1.0F));
                        path1.add(new z1.r_2(2.0F, 2.0F, 0.0F, false, false, -2.0F, -2.0F));
                        path1.add(new z1.r_2(2.0F, 2.0F, 0.0F, false, false, -2.0F, 2.0F));
                        z1.e_2.a(builder, path1, null, stroke1, 2.0F, 1, 1);
                        u1.l0_2 stroke2 = new u1.l0_2(u1.w_2.d(4278190080L));
                        ArrayList path2 = new ArrayList<>(32);
                        path2.add(new z1.n_2(14.0F, 10.0F));
                        path2.add(new z1.a0_2(9.0F));
                        path2.add(new z1.r_2(2.0F, 2.0F, 0.0F, false, false, -2.0F, -2.0F));
                        path2.add(new z1.r_2(2.0F, 2.0F, 0.0F, false, false, -2.0F, 2.0F));
                        path2.add(new z1.z_2(1.0F));
                        z1.e_2.a(builder, path2, null, stroke2, 2.0F, 1, 1);
                        u1.l0_2 stroke3 = new u1.l0_2(u1.w_2.d(4278190080L));
                        ArrayList path3 = new ArrayList<>(32);
                        path3.add(new z1.n_2(10.0F, 9.5F));
                        path3.add(new z1.a0_2(4.0F));
                        path3.add(new z1.r_2(2.0F, 2.0F, 0.0F, false, false, -2.0F, -2.0F));
                        path3.add(new z1.r_2(2.0F, 2.0F, 0.0F, false, false, -2.0F, 2.0F));
                        path3.add(new z1.z_2(10.0F));
                        z1.e_2.a(builder, path3, null, stroke3, 2.0F, 1, 1);
                        u1.l0_2 stroke4 = new u1.l0_2(u1.w_2.d(4278190080L));
                        dc.q_2 pathBuilder = new dc.q_2(3);
                        pathBuilder.p(18.0F, 11.0F);
                        pathBuilder.g(2.0F, 2.0F, true, true, 4.0F, 0.0F);
                        pathBuilder.r(3.0F);
                        pathBuilder.g(8.0F, 8.0F, false, true, -8.0F, 8.0F);
                        pathBuilder.m(-2.0F);
                        pathBuilder.j(-2.8F, 0.0F, -4.5F, -0.86F, -5.99F, -2.34F);
                        pathBuilder.o(-3.6F, -3.6F);
                        pathBuilder.g(2.0F, 2.0F, false, true, 2.83F, -2.82F);
                        pathBuilder.n(7.0F, 15.0F);
                        z1.e_2.a(builder, pathBuilder.b, null, stroke4, 2.0F, 1, 1);
                        // The field is assigned only after all five paths are added, so an
                        // exception during building leaves it null and the next pass tries again.
                        pointerIcon = builder.b();
                        IconCache.pointer = pointerIcon;
                    }
                    String A5 = resources.getString(R.string.sweep_show_taps_while_recording_dd64f);
                    bd.l_2.e(A5, "getString(...)");
                    int string4;
                    // With WRITE_SECURE_SETTINGS granted, nothing is read and the label is always
                    // ui_theme_system.
                    if (context.checkSelfPermission("android.permission.WRITE_SECURE_SETTINGS") != PackageManager.PERMISSION_GRANTED) {
                        // A failed read of the "show touches" setting counts as off.
                        Object obj6;
                        try {
                            // getInt without a default throws when show_touches is absent. Only a
                            // stored 1 counts as on, so 0 or any other number yields z2, which is
                            // false.
                            obj6 = Settings.System.getInt(context.getContentResolver(), "show_touches") == 1 ? true : z2;
                        } catch (Throwable th) {
                            // Any Throwable is caught here, not only a missing setting, and
                            // wrapped through mc.a_2.b.
                            obj6 = mc.a_2.b(th);
                        }
                        Boolean bool = Boolean.FALSE;
                        // A result that is a kotlin.Result.Failure is replaced by FALSE before unboxing. Off
                        // shows sweep_marks and on shows ui_theme_system.
                        if (!(Boolean) (obj6 instanceof kotlin.Result.Failure ? bool : obj6)) {
                            string4 = R.string.sweep_marks_65479;
                        } else {
                            string4 = R.string.ui_theme_system;
                        }
                    } else {
                        string4 = R.string.ui_theme_system;
                    }
                    // string4 is always one of the two R.string ids chosen above, so this lookup
                    // picks between exactly two texts.
                    String string6 = resources.getString(string4);
                    Object obj7 = composer.P();
                    // As with the tiles row, no h checks guard this handler, and only the sentinel
                    // from P leads to a new PerformGestureContinuation.
                    if (obj7 == composerq) {
                        obj7 = new PerformGestureContinuation(showTapsState, 6);
                        composer.n0(obj7);
                    }
                    ClipComposablesKt.SettingRow(pointerIcon, A5, null, string6, (ad.a_2) obj7, false, null, composer, 24576, 100);
                } else {
                    composer.V();
                }
                return mc.y_2.a;
            }
        }
    }
}
