/*
 * Keeps the app's settings in one preferences DataStore file under the app's files directory and
 * turns each preferences snapshot into a Settings2 value. The constructor builds that store once.
 * path, source and dispatcher all point to it, so edits made through any of them land in the same
 * file. settings, dataFlow and changes are one SettingsFlow, which passes every snapshot through
 * read. read starts from the Settings2(-1) defaults and replaces each field with the stored entry
 * when one is present. bool, number and the button style also fall back to the default when the
 * entry holds another type.
 */
package app.settings2;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.util.Collections;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import prefs.PrefKey;
import prefs.PrefsEditor;

/**
 * The app's settings: one preferences DataStore in files/datastore/settings.preferences_pb.
 * path and source are that store (edits go through it); settings, changes and dataFlow its
 * preferences read as Settings2, a missing entry taking its Settings2(-1) default.
 */
public final class FileStore {
    public final Context context;
    public final DataStore<Preferences> path;
    public final DataStore<Preferences> source;
    public final pd.h_2 dataFlow;
    public final pd.h_2 settings;
    public final pd.h_2 changes;
    /** The store a setting step (pager.ScrollSuspendLambda) edits: the same DataStore as path. */
    public final DataStore<Preferences> dispatcher;

    public FileStore(Context context) {
        // The application context is kept instead of the caller's, so the store's lifetime is not
        // tied to the component that created it.
        this.context = context.getApplicationContext();
        final File file = new File(this.context.getFilesDir(), "datastore/settings.preferences_pb");
        // With a SupervisorJob, one failed child does not cancel the scope. Nothing here cancels
        // the scope, so the store lives as long as this object.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
        // The arguments are no corruption handler, no migrations, the IO scope, and a producer
        // that returns the same file on every call. DataStore allows only one active instance per
        // file in a process, so only one FileStore may be built.
        this.path = PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(), scope, () -> file);
        this.source = this.path;
        this.dispatcher = this.path;
        // dataFlow and changes are assigned this same object next, so collectors of any of the
        // three see identical values.
        this.settings = new SettingsFlow(pd.h_2.of(this.path.getData()));
        this.dataFlow = this.settings;
        this.changes = this.settings;
    }

    /** The settings a preferences snapshot holds; entries it lacks keep their defaults. */
    public static Settings2 read(Preferences preferences) {
        PrefsEditor prefs = o4.a_2.of(preferences);
        Settings2 d = new Settings2(-1);
        // Arguments must follow Settings2's constructor order exactly; swapping two neighbours of
        // the same type still compiles.
        return new Settings2(
                bool(prefs, SettingsKeys.onboardedKey, d.onboarded),
                (String) value(prefs, SettingsKeys.installIdKey, d.installId),
                bool(prefs, SettingsKeys.autoSaveCopiesKey, d.autoSaveCopies),
                bool(prefs, SettingsKeys.selectionMenuKey, d.selectionMenu),
                bool(prefs, SettingsKeys.saveOnOpenKey, d.saveOnOpen),
                number(prefs, SettingsKeys.keepHistoryDaysKey, d.keepHistoryDays),
                number(prefs, SettingsKeys.trashPurgeDaysKey, d.trashPurgeDays),
                bool(prefs, SettingsKeys.lockSecretsKey, d.lockSecrets),
                bool(prefs, SettingsKeys.deleteOtpsKey, d.deleteOtps),
                bool(prefs, SettingsKeys.sensitiveModeKey, d.sensitiveMode),
                bool(prefs, SettingsKeys.appLockKey, d.appLock),
                buttonStyle(prefs, d.buttonStyle),
                bool(prefs, SettingsKeys.autostartVisitedKey, d.autostartVisited),
                (Set) value(prefs, SettingsKeys.excludedPackagesKey, d.excludedPackages),
                bool(prefs, SettingsKeys.alwaysFullScreenKey, d.alwaysFullScreen),
                number(prefs, SettingsKeys.screenshotTimerKey, d.screenshotTimer),
                (String) value(prefs, SettingsKeys.lastAreaKey, d.lastArea),
                (String) value(prefs, SettingsKeys.lastRegionKey, d.lastRegion),
                (String) value(prefs, SettingsKeys.recordAreaKey, d.recordArea),
                (String) value(prefs, SettingsKeys.recordAudioKey, d.recordAudio),
                (String) value(prefs, SettingsKeys.recordQualityKey, d.recordQuality),
                number(prefs, SettingsKeys.recordFpsKey, d.recordFps),
                bool(prefs, SettingsKeys.recordCountdownKey, d.recordCountdown),
                bool(prefs, SettingsKeys.showTapsKey, d.showTaps),
                bool(prefs, SettingsKeys.recordExplainedKey, d.recordExplained),
                (String) value(prefs, SettingsKeys.buttonTapKey, d.buttonTap),
                (String) value(prefs, SettingsKeys.volumeDownHoldKey, d.volumeDownHold),
                (String) value(prefs, SettingsKeys.volumeBothKey, d.volumeBoth),
                bool(prefs, SettingsKeys.notificationShortcutsKey, d.notificationShortcuts),
                (String) value(prefs, SettingsKeys.themeKey, d.theme),
                (String) value(prefs, SettingsKeys.accentKey, d.accent),
                (String) value(prefs, SettingsKeys.timeStyleKey, d.timeStyle),
                bool(prefs, SettingsKeys.trueBlackKey, d.trueBlack),
                bool(prefs, SettingsKeys.reduceMotionKey, d.reduceMotion));
    }

    /**
     * No type check is made here. A non-null entry of the wrong type makes the caller's cast throw
     * ClassCastException.
     */
    private static Object value(PrefsEditor prefs, PrefKey key, Object fallback) {
        Object stored = prefs.c(key);
        return stored != null ? stored : fallback;
    }

    /**
     * A stored string "true" is not a Boolean, so the fallback is returned.
     */
    private static boolean bool(PrefsEditor prefs, PrefKey key, boolean fallback) {
        Object stored = prefs.c(key);
        return stored instanceof Boolean ? (Boolean) stored : fallback;
    }

    /**
     * Any Number is narrowed with intValue: a stored 30L gives 30, and 2.9 gives 2.
     */
    private static int number(PrefsEditor prefs, PrefKey key, int fallback) {
        Object stored = prefs.c(key);
        return stored instanceof Number ? ((Number) stored).intValue() : fallback;
    }

    /** The style is stored by name; an unknown name keeps the default. */
    private static ButtonStyle buttonStyle(PrefsEditor prefs, ButtonStyle fallback) {
        Object stored = prefs.c(SettingsKeys.buttonStyleKey);
        if (stored instanceof String) {
            // The comparison uses the exact constant name and is case-sensitive, so a lowercased
            // name falls through to the fallback.
            for (ButtonStyle style : ButtonStyle.values()) {
                if (style.name().equals(stored)) {
                    return style;
                }
            }
        }
        return fallback;
    }

    /** The preferences flow read as Settings2, one value per preferences snapshot. */
    public static final class SettingsFlow implements pd.h_2 {
        public final pd.h_2 upstream;

        public SettingsFlow(pd.h_2 upstream) {
            this.upstream = upstream;
        }

        /**
         * Each upstream value is cast to Preferences, converted by read and emitted with the same
         * continuation. Nothing is cached, so read runs once per snapshot for every collector.
         */
        @Override
        public Object a(pd.i_2 collector, Continuation<?> continuation) {
            return this.upstream.a((pd.i_2) (value, cont) -> collector.emit(read((Preferences) value), cont), continuation);
        }
    }
}
