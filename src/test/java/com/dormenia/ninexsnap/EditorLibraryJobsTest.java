package com.dormenia.ninexsnap;

import static com.dormenia.ninexsnap.AppStartTest.click;
import static com.dormenia.ninexsnap.AppStartTest.rootOf;
import static com.dormenia.ninexsnap.AppStartTest.settle;
import static com.dormenia.ninexsnap.AppStartTest.shown;
import static com.dormenia.ninexsnap.a11y.CaptureTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.KeyguardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.ui.semantics.SemanticsActions;

import app.clipboard2.ClipImportTest;
import app.db.schema.ItemEntity;
import app.di.AppModule;
import app.items.ItemDaoQueriesKt;

import com.dormenia.ninexsnap.a11y.ClipboardJobsTest;
import com.dormenia.ninexsnap.a11y.PastePanelTest;
import com.dormenia.ninexsnap.a11y.SnapAccessibilityService;
import com.dormenia.ninexsnap.entry.FeedbackActivity;
import com.xsnapmobile.app.R;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Provider;
import java.security.Security;
import java.security.interfaces.RSAPrivateKey;
import java.util.Arrays;
import java.util.function.BooleanSupplier;


import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAccessibilityRecord;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import recording.RecordingState;
import recording.SeedMode;
import recording.ThemeHolder;

/**
 * The library's actions on a clip (pin, lock, trash and its undo, the selection's pin), the
 * feedback dialog's buttons, and the tap marks of a recording that shows taps, each from its start.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h2400dp")
public class EditorLibraryJobsTest {
    /** The device's Android Keystore (ClipboardJobsTest's), which sealing a clip needs. */
    private static final Provider VAULT = new Provider("LibraryVault", "1", "the vault's keystore for these tests") { };

    private MainActivity activity;
    private View window;
    private AppModule module;

    @BeforeClass
    public static void keystore() {
        VAULT.put("KeyStore.AndroidKeyStore", ClipboardJobsTest.Vault.class.getName());
        Security.insertProviderAt(VAULT, 1);
    }

    @AfterClass
    public static void noKeystore() {
        Security.removeProvider(VAULT.getName());
    }

    @Before
    public void settleable() {
        ClipImportTest.androidKeyStore();
        Popups.settleable();
    }

    @After
    public void stop() {
        Popups.reset();
        // The recorder's state is the process's: the next test starts idle.
        ThemeHolder.themeFlow.setValue(SeedMode.INSTANCE);
    }

    /** Starts MainActivity as the launcher does, with clips in the library, and opens the library. */
    private void openLibrary(ItemEntity... clips) throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        window = activity.getWindow().getDecorView();
        module = ((NineXSnapApp) activity.getApplication()).getContainer();
        ClipImportTest.await(c -> module.getSnapRepository().saveAll(Arrays.asList(clips), c));
        settle(window);
        tap(activity.getString(R.string.sweep_view_all_30a64));
    }

    private static ItemEntity clip(String id, String content, long createdAt, boolean pinned) {
        return new ItemEntity(id, "clipboard", "text", content, "hash-" + id, null, null, null, null, 14L, null, null, null, pinned, false,
                null, createdAt, createdAt, "clipboard", "none", null, null, null, null, null, null);
    }

    /** The stored row of the item id. */
    private ItemEntity row(String id) {
        try {
            for (Object item : (java.util.List<?>) ClipImportTest.await(c -> ItemDaoQueriesKt.getAll(module.getSnapRepository().getDao(), c))) {
                if (((ItemEntity) item).id.equals(id)) {
                    return (ItemEntity) item;
                }
            }
            return null;
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private void until(BooleanSupplier done) throws InterruptedException {
        waitFor(done);
        settle(window);
    }

    private void tap(String label) throws Exception {
        assertTrue(label + " in " + shown(rootOf(window)), click(rootOf(window), label));
        settle(window);
    }

    /** The long press on a clip's row opens its sheet. */
    private void openSheet(String label) throws Exception {
        assertTrue(shown(rootOf(window)).toString(), AppStartTest.perform(rootOf(window), label, SemanticsActions.INSTANCE.getOnLongClick()));
        settle(window);
    }

    /** Pin on a clip's sheet pins it; Lock clip, with a screen lock set, seals it as "Locked by you". */
    @Test
    public void aClipPinnedAndLockedFromItsSheetIsLabelledLockedByYou() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair pair = generator.generateKeyPair();
        ReflectionHelpers.setStaticField(ClipboardJobsTest.Vault.class, "publicKey", pair.getPublic());
        ReflectionHelpers.setStaticField(ClipboardJobsTest.Vault.class, "key", ReflectionHelpers.callConstructor(ClipboardJobsTest.AuthBoundKey.class,
                ClassParameter.from(RSAPrivateKey.class, pair.getPrivate())));
        openLibrary(clip("clip-1", "Door code 4711", System.currentTimeMillis(), false));
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(KeyguardManager.class)).setIsDeviceSecure(true);

        openSheet("Door code 4711");
        LibrarySettingsTest.tapAnywhere(window, activity.getString(R.string.library_pin));
        until(() -> row("clip-1").pinned);

        openSheet("Door code 4711");
        LibrarySettingsTest.tapAnywhere(window, activity.getString(R.string.library_lock_clip));
        until(() -> row("clip-1").secret);
        ItemEntity locked = row("clip-1");
        assertEquals("Locked by you", locked.sensitiveLabel);
        assertEquals("", locked.content);
        assertNotNull(locked.ciphertext);
        assertTrue(locked.pinned);
        assertFalse(shown(rootOf(window)).toString(), shown(rootOf(window)).contains("Door code 4711"));
    }

    /** Move to trash on a clip's sheet trashes it, and the snackbar's Undo brings it back. */
    @Test
    public void aClipTrashedFromItsSheetComesBackWithUndo() throws Exception {
        openLibrary(clip("clip-1", "Parcel at the neighbours", System.currentTimeMillis(), false));

        openSheet("Parcel at the neighbours");
        LibrarySettingsTest.tapAnywhere(window, activity.getString(R.string.library_move_trash));
        until(() -> row("clip-1").deletedAt != null);
        assertTrue(shown(rootOf(window)).toString(), shown(rootOf(window)).contains(activity.getString(R.string.library_moved)));

        tap(activity.getString(R.string.library_undo));
        until(() -> row("clip-1").deletedAt == null);
        assertTrue(shown(rootOf(window)).toString(), shown(rootOf(window)).contains("Parcel at the neighbours"));
    }

    /** With a pinned and an unpinned clip selected, Pin pins both; then Unpin unpins both. */
    @Test
    public void pinOnTheSelectionPinsEverySelectedClipAndUnpinUnpinsThem() throws Exception {
        long now = System.currentTimeMillis();
        openLibrary(clip("clip-1", "Bins go out Tuesday", now, true), clip("clip-2", "Library books due", now - 1000, false));

        openSheet("Bins go out Tuesday");
        LibrarySettingsTest.tapAnywhere(window, activity.getString(R.string.library_select));
        tap("Library books due");
        tap(activity.getString(R.string.library_pin));
        until(() -> row("clip-1").pinned && row("clip-2").pinned);

        tap(activity.getString(R.string.library_unpin));
        until(() -> !row("clip-1").pinned && !row("clip-2").pinned);
    }

    /**
     * The feedback dialog of a Pro feature: See plans, when the plans screen can't be opened,
     * reports that the action didn't work and closes; Close and a cancel close it too.
     */
    @Test
    public void seePlansReportsAFailedLaunchAndCloseAndCancelEndTheDialog() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent feedback = new Intent(context, FeedbackActivity.class).putExtra("feedback_message", "Recording is a Pro feature").putExtra("pro_required", true);
        // The plans screen is not there to start: the launch fails as on a device.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        shadowOf(context.getPackageManager()).removeActivity(new ComponentName(context, MainActivity.class));

        FeedbackActivity plans = Robolectric.buildActivity(FeedbackActivity.class, feedback).setup().get();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(context.getString(R.string.purchase_see_plans), dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertTrue(dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick());
        ShadowLooper.idleMainLooper();
        assertTrue(plans.isFinishing());
        Intent reported = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FeedbackActivity.class.getName(), reported.getComponent().getClassName());
        assertEquals(context.getString(R.string.shortcut_action_failed), reported.getStringExtra("feedback_message"));

        FeedbackActivity closed = Robolectric.buildActivity(FeedbackActivity.class, feedback).setup().get();
        assertTrue(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick());
        ShadowLooper.idleMainLooper();
        assertTrue(closed.isFinishing());

        FeedbackActivity cancelled = Robolectric.buildActivity(FeedbackActivity.class, feedback).setup().get();
        ShadowDialog.getLatestDialog().cancel();
        ShadowLooper.idleMainLooper();
        assertTrue(cancelled.isFinishing());
    }

    /** Another app's button tapped at the screen point x, y, as the system tells the service. */
    private static void tapAt(SnapAccessibilityService service, int x, int y) {
        AccessibilityNodeInfo button = AccessibilityNodeInfo.obtain();
        button.setPackageName("com.example.notes");
        button.setClassName("android.widget.Button");
        button.setBoundsInScreen(new Rect(x - 20, y - 20, x + 20, y + 20));
        AccessibilityEvent clicked = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_VIEW_CLICKED);
        clicked.setPackageName("com.example.notes");
        ((ShadowAccessibilityRecord) Shadow.extract(clicked)).setSourceNode(button);
        service.onAccessibilityEvent(clicked);
    }

    /** Whether the pixel at x, y of the drawn window is drawn (not transparent). */
    private static boolean drawn(Bitmap picture, int x, int y) {
        return (picture.getPixel(x, y) >>> 24) != 0;
    }

    /**
     * While a recording that shows taps runs, the service's tap-mark window draws each tap in
     * another app as a dot where it was: two taps, two dots, and nothing elsewhere.
     */
    @Test
    public void twoTapsWhileRecordingWithTapsShownGiveTwoDots() throws Exception {
        SnapAccessibilityService service = PastePanelTest.connect();
        // The recorder publishes its state as RecordingService does once it records with "show taps" on.
        ThemeHolder.themeFlow.setValue(new RecordingState(SystemClock.elapsedRealtime(), 0L, null, true));
        waitFor(() -> service.record.toolbar.isShowing());
        View marks = service.record.toolbar.contentView;
        settle(marks);

        tapAt(service, 100, 300);
        tapAt(service, 250, 700);
        settle(marks);

        Bitmap picture = Bitmap.createBitmap(marks.getWidth(), marks.getHeight(), Bitmap.Config.ARGB_8888);
        marks.draw(new Canvas(picture));
        int[] origin = new int[2];
        marks.getLocationOnScreen(origin);
        int radius = Math.round(12 * marks.getResources().getDisplayMetrics().density);
        int[][] taps = {{100 - origin[0], 300 - origin[1]}, {250 - origin[0], 700 - origin[1]}};
        for (int[] tap : taps) {
            assertTrue(drawn(picture, tap[0], tap[1]));
        }
        // Every drawn pixel belongs to the dot of one of the two taps.
        for (int y = 0; y < picture.getHeight(); y++) {
            for (int x = 0; x < picture.getWidth(); x++) {
                if (drawn(picture, x, y)) {
                    boolean nearTap = false;
                    for (int[] tap : taps) {
                        nearTap |= Math.hypot(x + 0.5 - tap[0], y + 0.5 - tap[1]) <= radius + 1;
                    }
                    assertTrue(x + "," + y, nearTap);
                }
            }
        }

        // The recording ends: its windows close.
        ThemeHolder.themeFlow.setValue(SeedMode.INSTANCE);
        waitFor(() -> !service.record.toolbar.isShowing() && !service.record.bar.isShowing());
    }
}
