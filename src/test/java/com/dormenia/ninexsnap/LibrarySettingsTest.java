/*
 * Robolectric tests that start MainActivity, seed its repository with items, then drive the
 * Compose screens by clicking, long-pressing and typing on semantics nodes found by their text,
 * and check both the texts shown and the rows stored. Each test calls open() first; the @Before
 * and @After hooks set the keystore and switch the popup-settling recomposer policy on and then
 * off around it. Repository and settings calls are suspend functions, bridged to blocking calls by
 * ClipImportTest.await. settle(window) follows each UI step so that screen() reflects the change.
 * tapAnywhere is static because EditorLibraryJobsTest uses it too, for menus and sheets that live
 * in windows of their own.
 */
package com.dormenia.ninexsnap;

import static com.dormenia.ninexsnap.AppStartTest.click;
import static com.dormenia.ninexsnap.AppStartTest.rootOf;
import static com.dormenia.ninexsnap.AppStartTest.settle;
import static com.dormenia.ninexsnap.AppStartTest.shown;
import static com.dormenia.ninexsnap.a11y.CaptureTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.KeyguardManager;
import android.content.Context;
import android.view.View;
import android.view.WindowManagerGlobal;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.clipboard2.ClipImportTest;
import app.db.schema.ItemEntity;
import app.di.AppModule;
import app.items.SnapRepository;
import app.settings2.Settings2;
import app.settings2.SettingsKeys;

import com.xsnapmobile.app.R;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The library's tabs, selection and search, the Editor tab, and the settings that change them, run from MainActivity. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2400dp")
public class LibrarySettingsTest {
    /**
     * One day in milliseconds (24 * 60 * 60 * 1000); the retention test backdates clips by 200 *
     * DAY, far beyond a 7-day keep.
     */
    private static final long DAY = 86_400_000L;

    /**
     * Kept so that appLockShowsOnReturn can pause, stop and restart this same activity instance.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private View window;
    private AppModule module;
    private SnapRepository repository;

    /**
     * Runs before every test, so every window composed afterwards cancels endless frame loops;
     * otherwise a shown menu or sheet would keep settle from ever running dry.
     */
    @Before
    public void keystore() {
        ClipImportTest.androidKeyStore();
        Popups.settleable();
    }

    /** Starts MainActivity as the launcher does. */
    private void open() {
        // setup() takes the activity through create, start and resume to visible, as a launch from
        // the launcher would.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        window = activity.getWindow().getDecorView();
        // The application's own container, so items saved through its repository are the ones the
        // screens under test read.
        module = ((NineXSnapApp) activity.getApplication()).getContainer();
        repository = module.getSnapRepository();
    }

    @After
    public void stop() {
        // Puts the default recomposer factory back so the next test class in the run starts from
        // the stock policy.
        Popups.reset();
    }

    /**
     * Shorthand for an unpinned item.
     */
    private static ItemEntity item(String id, String kind, String format, String content, String title, long createdAt) {
        return item(id, kind, format, content, title, createdAt, false);
    }

    private static ItemEntity item(String id, String kind, String format, String content, String title, long createdAt, boolean pinned) {
        // Only id, kind, format, content, title, both timestamps and pinned vary; the hash follows
        // the id, so clip-1 gets hash-clip-1.
        return new ItemEntity(id, kind, format, content, "hash-" + id, null, null, null, title, 14L, null, null, null, pinned, false,
                null, createdAt, createdAt, kind, "none", null, null, null, null, null, null);
    }

    private void save(ItemEntity... items) throws Exception {
        // Blocks until the suspend save finishes, then settles so the UI has collected the new
        // rows before the test looks.
        ClipImportTest.await(c -> repository.saveAll(Arrays.asList(items), c));
        settle(window);
    }

    private ItemEntity find(String content) throws Exception {
        // Looks a row up by the given content; storageOpensFromItsRowAndBackupRestores relies on a
        // null result meaning that no row exists.
        return (ItemEntity) ClipImportTest.await(c -> repository.queryByName(content, c));
    }

    private Settings2 settings() throws Exception {
        // The first value the settings flow emits, which is the settings as currently stored.
        return (Settings2) ClipImportTest.await(c -> FlowKt.first(module.getFileStore().settings, c));
    }

    private List<String> screen() {
        return shown(rootOf(window));
    }

    private void tap(String label) throws Exception {
        // The failure message lists every shown text, so a missed label shows what was on screen
        // instead.
        assertTrue(label + " in " + screen(), click(rootOf(window), label));
        settle(window);
    }

    private String text(int id) {
        return activity.getString(id);
    }

    /**
     * Clicks label in whichever window shows it (a menu or a sheet is a window of its own), then
     * settles window.
     */
    static void tapAnywhere(View window, String label) throws Exception {
        // Only views with a Compose root are searched, and the first window where the click lands
        // wins; the main window is settled afterwards because the tap's effects show there.
        for (View view : WindowManagerGlobal.getInstance().getWindowViews()) {
            if (AppStartTest.composeRoot(view) != null && click(rootOf(view), label)) {
                settle(window);
                return;
            }
        }
        // Reached only when no window had a clickable node with that label.
        throw new AssertionError(label + " is on no window");
    }

    /** Types text into the first editable field under node. */
    @SuppressWarnings("unchecked")
    private static boolean type(SemanticsNode node, String text) {
        // getOrNull gives null when this node has no SetText action, so the search moves on to its
        // children.
        AccessibilityAction<?> action = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getSetText());
        if (action != null) {
            ((kotlin.jvm.functions.Function1<AnnotatedString, Boolean>) action.getAction()).invoke(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
            return true;
        }
        // Depth-first, pre-order: a node is tried before its children, so the first editable field
        // in tree order receives the text.
        for (SemanticsNode child : node.getChildren()) {
            if (type(child, text)) {
                return true;
            }
        }
        // No node in this subtree accepts text.
        return false;
    }

    /** Recordings, then Clips again: the clip rows come back with the clips' count. */
    @Test
    public void libraryTabsSwitchBothWays() throws Exception {
        open();
        long now = System.currentTimeMillis();
        save(item("clip-1", "clipboard", "text", "Buy oat milk", null, now), item("rec-1", "recording", "video", "", "Morning walk", now - 1000));

        tap(text(R.string.sweep_view_all_30a64));
        tap(text(R.string.library_recordings));
        // The Recordings tab shows its label, a middle dot and the count, here "· 1" for the one
        // saved recording; that line is gone once Clips is shown again.
        assertTrue(screen().toString(), screen().contains(text(R.string.library_recordings) + " \u00b7 1"));
        tap(text(R.string.library_clips));
        assertTrue(screen().toString(), screen().contains("Buy oat milk"));
        assertFalse(screen().toString(), screen().contains(text(R.string.library_recordings) + " \u00b7 1"));
    }

    /** Two selected clips go to the trash together, and the snackbar says so with its Undo. */
    @Test
    public void selectedClipsGoToTheTrashWithTheirSnackbar() throws Exception {
        open();
        long now = System.currentTimeMillis();
        save(item("clip-1", "clipboard", "text", "Parking level 3", null, now), item("clip-2", "clipboard", "text", "Wifi is upstairs", null, now - 1000));

        tap(text(R.string.sweep_view_all_30a64));
        // The long press opens the clip's sheet, which is a separate window, so Select is reached
        // through tapAnywhere.
        assertTrue(AppStartTest.perform(rootOf(window), "Parking level 3", SemanticsActions.INSTANCE.getOnLongClick()));
        settle(window);
        tapAnywhere(window, text(R.string.library_select));
        tap("Wifi is upstairs");
        tap(text(R.string.library_delete));

        // Trashed rows are still found, with deletedAt set, rather than removed.
        assertNotNull(find("Parking level 3").deletedAt);
        assertNotNull(find("Wifi is upstairs").deletedAt);
        List<String> shown = screen();
        // The plural for quantity 2, with 2 as its format argument, which is the snackbar's text
        // for two removed clips.
        assertTrue(shown.toString(), shown.contains(activity.getResources().getQuantityString(R.plurals.library_removed, 2, 2)));
        assertTrue(shown.toString(), shown.contains(text(R.string.library_undo)));
    }

    /** The Editor tab lists the library's items. */
    @Test
    public void editorTabListsTheItems() throws Exception {
        open();
        save(item("clip-1", "clipboard", "text", "Draft for the newsletter", null, System.currentTimeMillis()));

        tap(text(R.string.nav_editor));
        assertTrue(screen().toString(), screen().contains("Draft for the newsletter"));
    }

    /** Keeping 7 days moves a 200-day-old clip to the trash; a pinned one and a new one stay. */
    @Test
    public void keepingSevenDaysTrashesOlderClips() throws Exception {
        open();
        long now = System.currentTimeMillis();
        // clip-3 is as old as clip-1 but pinned, so the test checks that pinning exempts it from
        // the age rule.
        save(item("clip-1", "clipboard", "text", "Old gate code", null, now - 200 * DAY), item("clip-2", "clipboard", "text", "New gate code", null, now),
                item("clip-3", "clipboard", "text", "Old but pinned", null, now - 200 * DAY, true));

        tap(text(R.string.nav_settings));
        tap(text(R.string.settings_clipboard_privacy));
        tap(text(R.string.sweep_keep_history_1aac5));
        // The option's label in the menu window, with 7 both as the quantity and as its format
        // argument.
        String sevenDays = activity.getResources().getQuantityString(R.plurals.sweep2_days, 7, 7);
        tapAnywhere(window, sevenDays);

        // The setting is stored at once, but trashing happens later, so the next check polls
        // instead of asserting directly.
        assertEquals(7, settings().keepHistoryDays);
        waitFor(() -> {
            try {
                return find("Old gate code").deletedAt != null;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        assertNull(find("New gate code").deletedAt);
        assertNull(find("Old but pinned").deletedAt);
        assertTrue(screen().toString(), screen().contains(sevenDays));
    }

    /** The Storage row opens the storage screen, whose Back up writes a backup that Restore brings back. */
    @Test
    public void storageOpensFromItsRowAndBackupRestores() throws Exception {
        open();
        save(item("clip-1", "clipboard", "text", "Locker 12", null, System.currentTimeMillis()));

        tap(text(R.string.nav_settings));
        tap(text(R.string.ui_storage));
        assertTrue(screen().toString(), screen().contains(text(R.string.sweep_keep_history_1aac5)));
        tap(text(R.string.settings_back_up));
        // The backup runs asynchronously, so this settles up to 50 times and stops early as soon
        // as Restore appears.
        for (int i = 0; i < 50 && !screen().contains(text(R.string.library_restore)); i++) {
            settle(window);
        }
        assertTrue(screen().toString(), screen().contains(text(R.string.library_restore)));

        // Deletes clip-1 directly in the repository, so only the backup can bring it back.
        ClipImportTest.await(c -> repository.deleteItems(java.util.Collections.singletonList("clip-1"), true, c));
        assertNull(find("Locker 12"));
        tap(text(R.string.library_restore));
        // Polls until the restored row can be found again.
        waitFor(() -> {
            try {
                return find("Locker 12") != null;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }

    /** The library's search finds a screenshot by the title its row shows. */
    @Test
    public void searchFindsAScreenshotByItsTitle() throws Exception {
        open();
        long now = System.currentTimeMillis();
        save(item("shot-1", "screenshot", "image", "", "Harbour view", now), item("shot-2", "screenshot", "image", "", "Train timetable", now - 1000));

        tap(text(R.string.sweep_view_all_30a64));
        tap(text(R.string.library_shots));
        // The query is lowercase while the title is "Harbour view", so the match must ignore case;
        // "Train timetable" has to drop out.
        assertTrue(type(rootOf(window), "harbour"));
        settle(window);
        List<String> shown = screen();
        assertTrue(shown.toString(), shown.contains("Harbour view"));
        assertFalse(shown.toString(), shown.contains("Train timetable"));
    }

    /** With a screen lock and the app lock on, leaving the app and coming back shows the lock. */
    @Test
    public void appLockShowsOnReturn() throws Exception {
        // Robolectric runs no androidx.startup provider, which starts the process lifecycle on a device.
        ProcessLifecycleOwner.Companion.init$lifecycle_process_release(RuntimeEnvironment.getApplication());
        open();
        // With a secure device the app lock can take effect; only then is the lock screen expected
        // on return.
        shadowOf((KeyguardManager) activity.getSystemService(Context.KEYGUARD_SERVICE)).setIsDeviceSecure(true);
        // Turns the app lock on by writing its key straight into the preferences DataStore,
        // without going through the settings screen.
        ClipImportTest.await(c -> androidx.datastore.preferences.core.PreferencesKt.edit(module.getFileStore().path, (prefs, k) -> {
            prefs.set(SettingsKeys.appLockKey.real, true);
            return kotlin.Unit.INSTANCE;
        }, c));
        settle(window);
        // Turning the lock on does not lock the screen already shown; only leaving and coming back
        // does.
        assertFalse(screen().toString(), screen().contains(text(R.string.native_unlock_title)));

        // The app goes to the background; one second of main-looper time passes before it comes
        // back.
        controller.pause().stop();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        controller.restart().start().resume();
        // Waits until the module's thumbnailLoader state holds TRUE before the screen is checked
        // for the unlock title.
        waitFor(() -> Boolean.TRUE.equals(module.getThumbnailLoader().state.getValue()));
        settle(window);
        assertTrue(screen().toString(), screen().contains(text(R.string.native_unlock_title)));
    }
}
