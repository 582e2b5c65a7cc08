/*
 * Rebuilds the app's launcher-facing surfaces whenever the "choice" preference changes: dynamic
 * shortcuts, quick-settings tiles, notification channels, boot receiver state and the live
 * recording notification. refreshShortcuts does nothing until the static appContext is set. Each
 * run that gets past that check first bumps a shared counter. It then builds four localized
 * shortcuts and pushes them, and asks the three tile services to re-query their state. Finally it
 * recreates the notification channels, syncs the boot receiver, reposts the recording notification
 * when needed, and hands an HttpReply to b0_2.w on the app component's scope.
 */
package app.settings3;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.service.quicksettings.TileService;

import bd.l_2;

import com.dormenia.ninexsnap.MainActivity;
import com.dormenia.ninexsnap.entry.ClipboardTileService;
import com.dormenia.ninexsnap.entry.RecordTileService;
import com.dormenia.ninexsnap.entry.ScreenshotTileService;
import com.dormenia.ninexsnap.record.RecordingService;
import com.xsnapmobile.app.R;

import app.snap.task.HttpReply;

import app.ui.ItemType;

import app.util.AppUtils;

import app.util2.AppHelpers;
import androidx.core.content.pm.ShortcutInfoCompat;

import app.widget.util.BundleFactory;
import app.widget.util.ComposeRouteRegistry;
import app.widget.util.UiComposablesKt;

import java.util.List;

import md.b0_2;

import mc.a_2;

import nc.k_2;

import recording.RecordUtil;
import recording.ThemeHolder;

import z0.b1_2;

public final class ShortcutUpdater implements SharedPreferences.OnSharedPreferenceChangeListener {
  /**
   * Must be assigned elsewhere before refreshes can run; while it is null, refreshShortcuts
   * returns at once.
   */
  public static Context appContext;
  public static final ShortcutUpdater INSTANCE = new ShortcutUpdater();
  public static final b1_2 updateCounter = new b1_2(0);

  @Override
  public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
    l_2.f(sharedPreferences, "preferences");
    // Only the "choice" key triggers a rebuild; changes to other keys are ignored.
    if (l_2.b(key, "choice")) {
      refreshShortcuts();
    }
  }

  public static void refreshShortcuts() {
    if (appContext == null) {
      return;
    }
    // Counted before any shortcut work, so a run that later throws has still advanced the counter.
    updateCounter.i(updateCounter.h() + 1);
    Context appContext2 = appContext;
    // appContext is a mutable static, so it is re-read and null-checked before each use; on null
    // the method calls l_2.k and then throws.
    if (appContext2 == null) {
      l_2.k("app");
      throw null;
    }
    ShortcutInfoCompat[] shortcutSpecArr = new ShortcutInfoCompat[4];
    // Every shortcut label is read through this localized context and not through the raw
    // application context.
    Context localized = UiComposablesKt.createLocalizedContext(appContext2);
    String string = localized.getString(R.string.tile_screenshot);
    l_2.e(string, "getString(...)");
    shortcutSpecArr[0] = UiComposablesKt.createShortcut(localized, "screenshot", string, R.drawable.ic_shortcut_screenshot, ComposeRouteRegistry.createLaunchIntent(localized, ItemType.SCREENSHOT, false));
    String string2 = localized.getString(R.string.native_record_screen);
    l_2.e(string2, "getString(...)");
    shortcutSpecArr[1] = UiComposablesKt.createShortcut(localized, "record", string2, R.drawable.ic_shortcut_record, ComposeRouteRegistry.createLaunchIntent(localized, ItemType.RECORD, false));
    String string3 = localized.getString(R.string.native_paste_history);
    l_2.e(string3, "getString(...)");
    // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP, so an existing MainActivity is brought forward
    // with the activities above it cleared, and it receives the "open" extra.
    Intent flags = new Intent(localized, MainActivity.class).setAction("android.intent.action.VIEW").putExtra("open", "clipboard").addFlags(67108864);
    l_2.e(flags, "addFlags(...)");
    shortcutSpecArr[2] = UiComposablesKt.createShortcut(localized, "clipboard", string3, R.drawable.ic_shortcut_clipboard, flags);
    String string4 = localized.getString(R.string.search_clips_placeholder);
    l_2.e(string4, "getString(...)");
    Intent flags2 = new Intent(localized, MainActivity.class).setAction("android.intent.action.VIEW").putExtra("open", "search").addFlags(67108864);
    l_2.e(flags2, "addFlags(...)");
    shortcutSpecArr[3] = UiComposablesKt.createShortcut(localized, "search", string4, R.drawable.ic_shortcut_search, flags2);
    List items = k_2.Z(shortcutSpecArr);
    // A failed shortcut push is passed to a_2.b and does not stop the tile, channel and
    // notification steps below.
    try {
      AppHelpers.pushDynamicShortcuts(localized, items);
    } catch (Throwable t) {
      a_2.b(t);
    }
    // Each listed tile service is asked to rebind so the system can refresh that tile.
    Class[] arr = new Class[]{ScreenshotTileService.class, RecordTileService.class, ClipboardTileService.class};
    List tileClasses = k_2.Z(arr);
    for (Object tileClass : tileClasses) {
      Context listenContext = appContext;
      if (listenContext == null) {
        l_2.k("app");
        throw null;
      }
      Context componentContext = appContext;
      if (componentContext == null) {
        l_2.k("app");
        throw null;
      }
      TileService.requestListeningState(listenContext, new ComponentName(componentContext, (Class) tileClass));
    }
    Context app = appContext;
    if (app == null) {
      l_2.k("app");
      throw null;
    }
    Context localizedContext = UiComposablesKt.createLocalizedContext(app);
    NotificationManager nm = localizedContext.getSystemService(NotificationManager.class);
    String name = localizedContext.getString(R.string.ui_shortcuts);
    // Importance 1 is NotificationManager.IMPORTANCE_MIN; recreating an existing channel updates
    // its name and description but keeps the settings the user has changed.
    NotificationChannel channel = new NotificationChannel("shortcuts", name, 1);
    channel.setDescription(localizedContext.getString(R.string.native_shortcut_channel));
    channel.setShowBadge(false);
    nm.createNotificationChannel(channel);
    Context bootContext = appContext;
    if (bootContext == null) {
      l_2.k("app");
      throw null;
    }
    BundleFactory.syncBootReceiver(bootContext);
    Context context = appContext;
    if (context == null) {
      l_2.k("app");
      throw null;
    }
    RecordUtil.createNotificationChannel2(context);
    RecordingService instance = RecordingService.instance;
    // The live recording notification is rebuilt and reposted only when a RecordingService
    // instance exists and ThemeHolder reports a non-default theme.
    if (instance != null && ThemeHolder.isNotDefaultTheme()) {
      instance.postNotification(instance.buildNotification());
    }
    Context app2 = appContext;
    if (app2 != null) {
      // This is the last step, reached only after every earlier step has run or, for the shortcut
      // push, had its failure passed to a_2.b.
      b0_2.w(AppUtils.getAppComponent(app2).scope, null, new HttpReply(2, null, 2), 3);
    } else {
      l_2.k("app");
      throw null;
    }
  }
}
