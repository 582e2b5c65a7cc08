/*
 * One preference key per persisted setting, each named by the string it is built with. Keys for
 * String and ButtonStyle settings come from AppHelpers.createNamedRecord; keys for booleans, ints
 * and the excluded-package set are built with new PrefKey. SettingWriteJob writes through eight of
 * the createNamedRecord keys.
 */
package app.settings2;

import app.util2.AppHelpers;

import prefs.PrefKey;

/**
 * Abstract with only static members, so it is used without instances.
 */
public abstract class SettingsKeys {
    /**
     * The string names the stored entry; changing it points the key at a different entry.
     */
    public static final PrefKey onboardedKey = new PrefKey("onboarded");
    /**
     * Built through createNamedRecord, like every key whose Settings2 field is a String or a
     * ButtonStyle.
     */
    public static final PrefKey installIdKey = AppHelpers.createNamedRecord("install_id");
    public static final PrefKey autoSaveCopiesKey = new PrefKey("auto_save_copies");
    public static final PrefKey selectionMenuKey = new PrefKey("selection_menu");
    public static final PrefKey saveOnOpenKey = new PrefKey("save_on_open");
    public static final PrefKey keepHistoryDaysKey = new PrefKey("keep_history_days");
    public static final PrefKey trashPurgeDaysKey = new PrefKey("trash_purge_days");
    public static final PrefKey lockSecretsKey = new PrefKey("lock_secrets");
    public static final PrefKey deleteOtpsKey = new PrefKey("delete_otps");
    public static final PrefKey sensitiveModeKey = new PrefKey("sensitive_mode");
    public static final PrefKey appLockKey = new PrefKey("app_lock");
    public static final PrefKey buttonStyleKey = AppHelpers.createNamedRecord("button_style");
    /**
     * No Settings2 field matches this key.
     */
    public static final PrefKey lastOpenClipTimestampKey = new PrefKey("last_open_clip_timestamp");
    public static final PrefKey autostartVisitedKey = new PrefKey("autostart_visited");
    /**
     * A plain PrefKey, even though the Settings2 field it matches is a Set.
     */
    public static final PrefKey excludedPackagesKey = new PrefKey("excluded_packages");
    public static final PrefKey alwaysFullScreenKey = new PrefKey("always_full_screen");
    public static final PrefKey screenshotTimerKey = new PrefKey("screenshot_timer");
    /**
     * lastArea, lastRegion, buttonTap, volumeDownHold, volumeBoth, theme, accent and timeStyle are
     * the eight keys SettingWriteJob can write.
     */
    public static final PrefKey lastAreaKey = AppHelpers.createNamedRecord("last_area");
    public static final PrefKey lastRegionKey = AppHelpers.createNamedRecord("last_region");
    public static final PrefKey recordAreaKey = AppHelpers.createNamedRecord("record_area");
    public static final PrefKey recordAudioKey = AppHelpers.createNamedRecord("record_audio");
    public static final PrefKey recordQualityKey = AppHelpers.createNamedRecord("record_quality");
    public static final PrefKey recordFpsKey = new PrefKey("record_fps");
    public static final PrefKey recordCountdownKey = new PrefKey("record_countdown");
    public static final PrefKey showTapsKey = new PrefKey("show_taps");
    public static final PrefKey recordExplainedKey = new PrefKey("record_explained");
    public static final PrefKey buttonTapKey = AppHelpers.createNamedRecord("button_tap");
    public static final PrefKey volumeDownHoldKey = AppHelpers.createNamedRecord("volume_down_hold");
    public static final PrefKey volumeBothKey = AppHelpers.createNamedRecord("volume_both");
    public static final PrefKey notificationShortcutsKey = new PrefKey("notification_shortcuts");
    public static final PrefKey themeKey = AppHelpers.createNamedRecord("theme");
    public static final PrefKey accentKey = AppHelpers.createNamedRecord("accent");
    public static final PrefKey timeStyleKey = AppHelpers.createNamedRecord("time_style");
    public static final PrefKey trueBlackKey = new PrefKey("true_black");
    public static final PrefKey reduceMotionKey = new PrefKey("reduce_motion");
}
