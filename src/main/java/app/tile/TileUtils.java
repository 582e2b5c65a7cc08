/*
 * Static helpers for a setup flow: checking whether SnapAccessibilityService is enabled or
 * assigned to the accessibility button, checking and requesting the notification permission,
 * asking the status bar to add a tile, and opening settings screens. Screens are opened through
 * startActivitySafely, which reports a missing or forbidden activity as false instead of throwing.
 * openAutoStart relies on that to try its candidate activities in turn and fall back to the app
 * details page. getManufacturerKey picks which candidate list it reads from autoStartTargets.
 */
package app.tile;

import android.Manifest;
import android.app.Activity;
import android.app.StatusBarManager;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.widget.Toast;

import kotlin.jvm.internal.Intrinsics;

import com.dormenia.ninexsnap.a11y.SnapAccessibilityService;
import com.xsnapmobile.app.R;

import java.util.List;
import java.util.Locale;

import app.iter.h_2;

import mc.Pair;

import nc.k_2;
import nc.x_2;

public abstract class TileUtils {

    // Manufacturer key mapped to candidate auto-start settings activities (package, class)
    public static final Object autoStartTargets = x_2.u0(new Pair[]{
            new Pair("", q9.a_2.N(
                    new Pair("com.miui.securitycenter",
                            "com.miui.permcenter.autostart.AutoStartManagementActivity")
            )),
            new Pair("oppo", k_2.Z(new Pair[]{
                    new Pair("com.oplus.safecenter",
                            "com.oplus.safecenter.permission.startup.StartupAppListActivity"),
                    new Pair("com.coloros.safecenter",
                            "com.coloros.safecenter.permission.startup.StartupAppListActivity"),
                    new Pair("com.coloros.safecenter",
                            "com.coloros.safecenter.startupapp.StartupAppListActivity"),
                    new Pair("com.oppo.safe",
                            "com.oppo.safe.permission.startup.StartupAppListActivity")
            })),
            new Pair("vivo", k_2.Z(new Pair[]{
                    new Pair("com.vivo.permissionmanager",
                            "com.vivo.permissionmanager.activity.BgStartUpManagerActivity"),
                    new Pair("",
                            "com.iqoo.secure.ui.phoneoptimize.AddWhiteListActivity")
            })),
            new Pair("", k_2.Z(new Pair[]{
                    new Pair("",
                            "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"),
                    new Pair("com.hihonor.systemmanager",
                            "com.hihonor.systemmanager.startupmgr.ui.StartupNormalAppListActivity")
            }))
    });


    /**
     * Adds FLAG_ACTIVITY_NEW_TASK to the caller's intent so a non-activity Context can start it.
     * Returns false when no activity matches or starting it is not permitted, so callers can try
     * something else.
     */
    public static boolean startActivitySafely(Context context,
                                              Intent intent) {
        try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return true;
        } catch (ActivityNotFoundException | SecurityException ignored) {
            return false;
        }
    }

    /**
     * Reads the secure setting that holds the enabled accessibility services and returns true if
     * any entry unflattens to this app's SnapAccessibilityService component.
     */
    public static boolean isAccessibilityServiceEnabled(Context context) {
        ComponentName expectedComponent = new ComponentName(context, SnapAccessibilityService.class);
        String flat = Settings.Secure.getString(
                context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        // A missing setting is replaced before h_2.C0 is called, so a null value cannot reach it.
        String safeFlat = flat != null
                ? flat
                : "";
        // Each element h_2.C0 returns for the setting and ':' is cast to String and checked in
        // turn; the first match returns true.
        List components = h_2.C0(safeFlat, new char[]{':'});
        if (!components.isEmpty()) {
            for (Object o : components) {
                String s = (String) o;
                // unflattenFromString gives null for an entry it cannot parse, and
                // Intrinsics.areEqual tolerates null, so such an entry just fails to match.
                if (Intrinsics.areEqual(ComponentName.unflattenFromString(s), expectedComponent))
                    return true;
            }
        }
        return false;
    }

    /**
     * Lowercases Build.MANUFACTURER with Locale.ROOT so the device language cannot change the
     * letters. Some brand names are folded onto another key so they share that key's candidate
     * list. Any other maker returns its lowercased name unchanged, which may have no entry in
     * autoStartTargets.
     */
    public static String getManufacturerKey() {
        String rawManufacturer = Build.MANUFACTURER;
        Locale locale = Locale.ROOT;
        String lowercase = rawManufacturer.toLowerCase(locale);

        switch (lowercase) {
            case "redmi":
            case "poco":
                return "";
            case "oneplus":
            case "realme":
                return "oppo";
            case "honor":
                return "";
            case "iqoo":
                return "vivo";
            default:
                return lowercase;
        }
    }

    /**
     * Does nothing below API 33, where POST_NOTIFICATIONS is not a runtime permission. With
     * rationalePreCheck set and no rationale to show, it opens this app's notification settings
     * instead of prompting. Otherwise it requests the permission with request code 7, which the
     * activity's result callback receives.
     */
    public static void requestNotificationPermission(Activity activity,
                                                     boolean rationalePreCheck) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU)
            return;

        if (rationalePreCheck && !activity.shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
            Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            startActivitySafely(activity, intent);
            return;
        }
        activity.requestPermissions(new String[]{Manifest.permission.POST_NOTIFICATIONS}, 7);
    }

    /**
     * Returns null when reading the setting throws SecurityException, so callers can tell that
     * case apart from false. Otherwise it returns true only if an entry matches
     * SnapAccessibilityService, checked the same way as isAccessibilityServiceEnabled.
     */
    public static Boolean isAccessibilityButtonEnabled(Context context) {
        String targets;
        try {
            targets = Settings.Secure.getString(
                    context.getContentResolver(), "accessibility_button_targets");
        } catch (SecurityException e) {
            return null;
        }
        ComponentName expectedComponent = new ComponentName(context, SnapAccessibilityService.class);
        List parts = h_2.C0(targets != null
                ? targets
                : "", new char[]{':'});
        if (!parts.isEmpty()) {
            for (Object o : parts) {
                String part = (String) o;
                if (Intrinsics.areEqual(ComponentName.unflattenFromString(part), expectedComponent))
                    return true;
            }
        }
        return false;
    }

    /**
     * Reports true below API 33, where no runtime grant exists; on newer versions it compares the
     * result of r9.c_2.p with PERMISSION_GRANTED.
     */
    public static boolean hasNotificationPermission(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU)
            return true;
        return r9.c_2.p(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;
    }

    public static void openAccessibilitySettings(Context context) {
        // The boolean from startActivitySafely is dropped, so a failure to open the screen goes
        // unreported.
        startActivitySafely(context, new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS));
    }

    /**
     * Opens the system app-info page for this package through a package: URI and returns whether
     * it started; openAutoStart uses it as the last resort.
     */
    public static boolean openAppDetailsSettings(Context context) {
        return startActivitySafely(
                context,
                new Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", context.getPackageName(), null)));
    }

    /**
     * Takes the label, icon and callback from the Context that r9.g_2.z returns. On API 33 and
     * above it asks StatusBarManager to add the tile, and TileAddedCallback receives the result on
     * the main executor. Older versions only show a long toast containing the label.
     */
    public static void requestAddTile(Context context, TileType type) {
        Context localized = r9.g_2.z(context);
        String label = localized.getString(type.labelRes);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            StatusBarManager statusBarManager = localized.getSystemService(StatusBarManager.class);
            ComponentName service = new ComponentName(localized, type.serviceClass);
            Icon icon = Icon.createWithResource(localized, type.iconRes);
            statusBarManager.requestAddTileService(
                    service,
                    label,
                    icon,
                    localized.getMainExecutor(),
                    new TileAddedCallback(localized, label));
        } else {
            Toast.makeText(localized, localized.getString(R.string.native_tile_add, label), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Opens this maker's auto-start settings: the first of its known activities that starts, else
     * the app's details page.
     */
    public static void openAutoStart(Context context) {
        // An unknown manufacturer key gives null, which skips the loop and opens the app details
        // page directly.
        Object targets = ((java.util.Map) autoStartTargets).get(getManufacturerKey());
        if (targets != null) {
            for (Object target : (Iterable) targets) {
                Pair pair = (Pair) target;
                // Each candidate is an explicit (package, class) component, and the first one that
                // starts ends the method.
                Intent intent = new Intent().setComponent(new ComponentName((String) pair.first, (String) pair.second));
                if (startActivitySafely(context, intent)) {
                    return;
                }
            }
        }
        openAppDetailsSettings(context);
    }
}
