package com.dormenia.ninexsnap.a11y;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import account.CaptureMode;
import app.accessibility.OverlayWindow;
import app.accessibility.ScreenshotController;
import app.accessibility.ScreenshotSuccess;
import app.capture.ViewportMode;
import app.clipboard2.ClipImportTest;
import app.db.schema.ItemEntity;
import app.items.ItemDaoQueriesKt;
import app.items.SnapRepository;
import app.ui.ItemType;
import callbacks.ResultAction;
import model.CaptureSource;

import com.dormenia.ninexsnap.AppStartTest;
import com.dormenia.ninexsnap.MainActivity;
import com.dormenia.ninexsnap.NineXSnapApp;
import com.dormenia.ninexsnap.entry.ShortcutActivity;
import com.xsnapmobile.app.R;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Screenshots through the accessibility service, connected as the system connects it; the app is unpaid. */
@RunWith(RobolectricTestRunner.class)
public class CaptureTest {

    /** Runs the main looper and the app's background work until done holds (at most 30 s: the JVM runs every test class's leftover work). */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(100);
        }
        assertTrue(done.getAsBoolean());
    }

    /** The texts of an overlay once it has settled. */
    static List<String> shown(OverlayWindow overlay) throws InterruptedException {
        AppStartTest.settle(overlay.contentView);
        return AppStartTest.shown(AppStartTest.rootOf(overlay.contentView));
    }

    /** The service's screenshot action opens the capture panel (the app's setting: not always full screen). */
    static List<String> openPanel(SnapAccessibilityService service) throws InterruptedException {
        service.performAction(ItemType.SCREENSHOT, false);
        waitFor(() -> service.shots.captureOverlay.isShowing());
        return shown(service.shots.captureOverlay);
    }

    /**
     * The panel offers full screen, an area and scrolling; full screen closes it and takes the
     * screenshot, which Robolectric can't hand back readable, so the read failure shows as a toast.
     */
    @Test
    public void fullScreenFromThePanelShowsTheReadFailure() throws Exception {
        SnapAccessibilityService service = PastePanelTest.connect();
        List<String> panel = openPanel(service);
        for (int label : new int[] {R.string.native_full, R.string.native_region, R.string.native_app, R.string.native_scroll}) {
            assertTrue(panel.toString(), panel.contains(service.getString(label)));
        }

        assertTrue(AppStartTest.click(AppStartTest.rootOf(service.shots.captureOverlay.contentView), service.getString(R.string.native_full)));
        waitFor(() -> service.shots.toastOverlay.isShowing());
        assertFalse(service.shots.captureOverlay.isShowing());
        List<String> toast = shown(service.shots.toastOverlay);
        assertTrue(toast.toString(), toast.contains(service.getString(R.string.native_read_failed)));
    }

    /** The crop's size label on the area overlay ("W × H"). */
    private static String cropLabel(OverlayWindow overlay) throws InterruptedException {
        return shown(overlay).stream().filter(text -> text.matches("\\d+ \u00d7 \\d+")).findFirst().orElse(null);
    }

    /** A finger on the overlay: down at the first point (x, y pairs), moved through the others, up at the last. */
    private static void drag(OverlayWindow overlay, float... points) {
        long down = SystemClock.uptimeMillis();
        for (int i = 0; i <= points.length; i += 2) {
            int at = Math.min(i, points.length - 2);
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == points.length ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent event = MotionEvent.obtain(down, down + 20L * i, action, points[at], points[at + 1], 0);
            overlay.contentView.dispatchTouchEvent(event);
            event.recycle();
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * An area is dragged on the second overlay (a drag outside the crop draws a new one from where
     * it passed the touch slop; one dragged smaller than the least crop goes back to the first crop
     * when the finger lifts) and captured from its bar; scrolling starts its own capture.
     */
    @Test
    public void areaAndScrollingStartTheirCaptures() throws Exception {
        SnapAccessibilityService service = PastePanelTest.connect();
        ScreenshotController shots = service.shots;
        openPanel(service);
        assertTrue(AppStartTest.click(AppStartTest.rootOf(shots.captureOverlay.contentView), service.getString(R.string.native_region)));
        waitFor(() -> shots.secondaryOverlay.isShowing());
        String first = cropLabel(shots.secondaryOverlay);
        assertTrue(String.valueOf(first), first != null);

        drag(shots.secondaryOverlay, 10f, 10f, 10f, 50f, 100f, 150f, 160f, 250f);
        assertEquals("150 \u00d7 200", cropLabel(shots.secondaryOverlay));
        drag(shots.secondaryOverlay, 200f, 280f, 200f, 320f, 230f, 330f);
        assertEquals(first, cropLabel(shots.secondaryOverlay));

        assertTrue(AppStartTest.click(AppStartTest.rootOf(shots.secondaryOverlay.contentView), service.getString(R.string.ui_capture)));
        waitFor(() -> shots.toastOverlay.isShowing());
        assertFalse(shots.secondaryOverlay.isShowing());

        shots.hideToast();
        openPanel(service);
        assertTrue(AppStartTest.click(AppStartTest.rootOf(shots.captureOverlay.contentView), service.getString(R.string.native_scroll)));
        waitFor(() -> shots.toastOverlay.isShowing());
        List<String> toast = shown(shots.toastOverlay);
        assertTrue(toast.toString(), toast.contains(service.getString(R.string.native_read_failed)));
    }

    /**
     * What a device's readable screenshot would give: the screenshot and a scrolling capture are
     * saved under the capture mode they were taken in (an unpaid basic capture) with the package
     * they were taken in, one after the other.
     */
    @Test
    public void savedCapturesKeepTheirPackageAndMode() throws Exception {
        SnapAccessibilityService service = PastePanelTest.connect();
        ScreenshotController shots = service.shots;
        SnapRepository repository = ((NineXSnapApp) service.getApplication()).getContainer().getSnapRepository();

        new ResultAction(shots, ViewportMode.FULL, "com.example.notes", CaptureMode.BASIC_CAPTURE, 5)
                .b(new ScreenshotSuccess(Bitmap.createBitmap(40, 80, Bitmap.Config.ARGB_8888)));
        // One save at a time, as the app takes them: two in the same second would pick the same file name.
        waitFor(() -> packages(repository).size() == 1);
        md.b0_2.w(shots.appModule().scope, null, new f5.w_2(Bitmap.createBitmap(40, 300, Bitmap.Config.ARGB_8888), shots,
                CaptureMode.BASIC_CAPTURE, CaptureSource.SCREENSHOT, "com.example.reader", null, 4), 3);

        waitFor(() -> packages(repository).size() == 2);
        assertTrue(packages(repository).toString(), packages(repository).containsAll(List.of("com.example.notes", "com.example.reader")));
    }

    private static List<String> packages(SnapRepository repository) {
        try {
            List<?> items = (List<?>) ClipImportTest.await(c -> ItemDaoQueriesKt.getAll(repository.getDao(), c));
            return items.stream().map(item -> ((ItemEntity) item).sourcePackage).toList();
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Paste, picked in Settings for holding volume down, is what the held key does in the service. */
    @Test
    @Config(qualifiers = "w411dp-h2400dp")
    public void heldVolumeKeyRunsTheShortcutPickedInSettings() throws Exception {
        ClipImportTest.androidKeyStore();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View window = activity.getWindow().getDecorView();
        AppStartTest.settle(window);
        for (int label : new int[] {R.string.nav_settings, R.string.ui_shortcuts, R.string.sweep_hold_volume_down_126e9}) {
            assertTrue(AppStartTest.click(AppStartTest.rootOf(window), activity.getString(label)));
            AppStartTest.settle(window);
        }
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(AppStartTest.click(AppStartTest.rootOf(picker), activity.getString(R.string.native_paste)));
        AppStartTest.settle(window);

        SnapAccessibilityService service = PastePanelTest.connect();
        waitFor(() -> ((app.accessibility.OverlayState) service.keyHandler.payload).primaryAction == ItemType.PASTE);
        assertTrue(service.onKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN)));
        waitFor(() -> service.panel.isShowing());
    }

    /** With the service on, the home screen's screenshot tile stays home and hands the capture to the service. */
    @Test
    @Config(qualifiers = "w411dp-h2400dp")
    public void homeScreenshotTileOpensTheCapturePanel() throws Exception {
        SnapAccessibilityService service = PastePanelTest.connect();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View window = activity.getWindow().getDecorView();
        AppStartTest.settle(window);
        String tile = activity.getString(R.string.sweep_pick_an_area_eb2d9);

        assertTrue(AppStartTest.click(AppStartTest.rootOf(window), tile));
        AppStartTest.settle(window);
        assertTrue(AppStartTest.shown(AppStartTest.rootOf(window)).contains(tile));
        Intent launch = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShortcutActivity.class.getName(), launch.getComponent().getClassName());
        Robolectric.buildActivity(ShortcutActivity.class, launch).setup();
        waitFor(() -> service.shots.captureOverlay.isShowing());
    }
}
