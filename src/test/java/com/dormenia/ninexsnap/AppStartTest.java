package com.dormenia.ninexsnap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.app.Dialog;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewRootForTest;

import app.clipboard2.ClipImportTest;
import app.db.schema.ItemEntity;
import app.items.SnapRepository;

import com.xsnapmobile.app.R;

import java.util.concurrent.TimeUnit;

import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.AccessibilityAction;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The app starts as Android starts it: the application, then MainActivity composing its screen. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** The texts on screen and the descriptions of icons, from the composition's semantics. */
    public static void texts(SemanticsNode node, List<String> out) {
        for (SemanticsPropertyKey<? extends List<?>> key : List.of(SemanticsProperties.INSTANCE.getText(), SemanticsProperties.INSTANCE.getContentDescription())) {
            List<?> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), key);
            if (text != null) {
                for (Object line : text) {
                    out.add(line.toString());
                }
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            texts(child, out);
        }
    }

    /** The texts and icon descriptions under node. */
    public static List<String> shown(SemanticsNode node) {
        List<String> out = new ArrayList<>();
        texts(node, out);
        return out;
    }

    /** Clicks the innermost clickable node whose texts include label. */
    public static boolean click(SemanticsNode node, String label) {
        return perform(node, label, SemanticsActions.INSTANCE.getOnClick());
    }

    /** Runs the action (a click, a long click) of the innermost node that has it and whose texts include label. */
    public static boolean perform(SemanticsNode node, String label, SemanticsPropertyKey<? extends AccessibilityAction<?>> key) {
        for (SemanticsNode child : node.getChildren()) {
            if (perform(child, label, key)) {
                return true;
            }
        }
        AccessibilityAction<?> action = SemanticsConfigurationKt.getOrNull(node.getConfig(), key);
        if (action != null && shown(node).contains(label)) {
            ((kotlin.jvm.functions.Function0<?>) action.getAction()).invoke();
            return true;
        }
        return false;
    }

    /** The composition's view in a window: Compose's AndroidComposeView, seen through its test interface. */
    public static ViewRootForTest composeRoot(View view) {
        if (view instanceof ViewRootForTest) {
            return (ViewRootForTest) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ViewRootForTest found = composeRoot(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Lets the app's work and Compose's frames run for a while (Compose's dispatcher resumed first,
     * see Popups). Robolectric draws nothing, and Compose lays out when it draws, so the layout a
     * device would do on drawing is asked for here.
     */
    public static void settle(View window) throws InterruptedException {
        Popups.resumeComposeDispatcher();
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            composeRoot(window).measureAndLayoutForTest();
            Thread.sleep(20);
        }
    }

    /** The root of the semantics of the composition in window. */
    public static SemanticsNode rootOf(View window) {
        return composeRoot(window).getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    private static SemanticsNode rootOf(MainActivity activity) {
        return rootOf(activity.getWindow().getDecorView());
    }

    /** Clicks label on the activity's screen and lets the app answer. */
    private static void tap(MainActivity activity, String label) throws InterruptedException {
        assertTrue(click(rootOf(activity), label));
        settle(activity.getWindow().getDecorView());
    }

    /** A screen tall enough for the home screen's list to compose its recent items. */
    @Test
    @Config(qualifiers = "w411dp-h2400dp")
    public void saveClipboardOnTheHomeScreenKeepsTheCopiedText() throws Exception {
        ClipImportTest.androidKeyStore();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        MainActivity activity = controller.get();
        ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("note", "Call the plumber at noon"));
        SnapRepository repository = ((NineXSnapApp) activity.getApplication()).getContainer().getSnapRepository();

        tap(activity, activity.getString(R.string.sweep_save_clipboard_65e2c));
        Object saved = ClipImportTest.await(c -> repository.queryByName("Call the plumber at noon", c));

        assertNotNull(saved);
        assertEquals("clipboard", ((ItemEntity) saved).kind);
        List<String> shown = shown(rootOf(activity));
        assertTrue(shown.toString(), shown.contains("Call the plumber at noon"));
    }

    /** The clipboard privacy settings, opened from the settings tab, show their rows. */
    @Test
    @Config(qualifiers = "w411dp-h2400dp")
    public void clipboardPrivacyOpensFromTheSettingsTab() throws Exception {
        ClipImportTest.androidKeyStore();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View window = activity.getWindow().getDecorView();
        settle(window);

        tap(activity, activity.getString(R.string.nav_settings));
        tap(activity, activity.getString(R.string.settings_clipboard_privacy));
        List<String> shown = shown(rootOf(activity));
        assertTrue(shown.toString(), shown.contains(activity.getString(R.string.sweep_keep_history_1aac5)));
    }

    /**
     * The trash, opened from the settings tab: empty, it says so; a trashed clip shows under the
     * trash policy (the default 30 days) and goes back to the library with its row's Restore, which
     * leaves the trash empty again.
     */
    @Test
    @Config(qualifiers = "w411dp-h2400dp")
    public void trashRestoresAClip() throws Exception {
        ClipImportTest.androidKeyStore();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View window = activity.getWindow().getDecorView();
        SnapRepository repository = ((NineXSnapApp) activity.getApplication()).getContainer().getSnapRepository();
        settle(window);
        tap(activity, activity.getString(R.string.nav_settings));
        tap(activity, activity.getString(R.string.ui_trash));
        String empty = activity.getString(R.string.sweep_trash_is_empty_52a78);
        assertTrue(shown(rootOf(activity)).toString(), shown(rootOf(activity)).contains(empty));

        long now = System.currentTimeMillis();
        ItemEntity trashed = new ItemEntity("clip-9", "clipboard", "text", "Gate code 4521", "hash-9", null, null, null, null,
                14L, null, null, null, false, false, now, now, now, "clipboard", "none", null, null, null, null, null, null);
        ClipImportTest.await(c -> repository.saveAll(java.util.Collections.singletonList(trashed), c));
        settle(window);
        String policy = activity.getResources().getQuantityString(R.plurals.sweep2_trash_policy, 30,
                activity.getResources().getQuantityString(R.plurals.sweep2_items, 1, 1), 30);
        List<String> shown = shown(rootOf(activity));
        assertTrue(shown.toString(), shown.contains(policy) && !shown.contains(empty));

        tap(activity, activity.getString(R.string.library_restore));
        assertEquals(null, ((ItemEntity) ClipImportTest.await(c -> repository.queryByName("Gate code 4521", c))).deletedAt);
        settle(window);
        assertTrue(shown(rootOf(activity)).toString(), shown(rootOf(activity)).contains(empty));
    }

    /**
     * The library: "View all" on the home screen opens its list, the Screenshots tab switches the list
     * to screenshots, and a tap on one opens its details in a dialog, which its Close button shuts.
     */
    @Test
    @Config(qualifiers = "w411dp-h2400dp")
    public void libraryListsScreenshotsAndShowsOneInADialog() throws Exception {
        ClipImportTest.androidKeyStore();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        View window = activity.getWindow().getDecorView();
        SnapRepository repository = ((NineXSnapApp) activity.getApplication()).getContainer().getSnapRepository();
        long now = System.currentTimeMillis();
        // A screenshot whose file is gone: its details show without opening the file.
        ItemEntity shot = new ItemEntity("shot-1", "screenshot", "image", "", "hash-1", "/missing/shot-1.png", null, null,
                "Harbour view", 0L, null, 1080, 2400, false, false, null, now, now, "screenshot", "none", null, null, null, null, null, null);
        ClipImportTest.await(c -> repository.saveAll(java.util.Collections.singletonList(shot), c));
        settle(window);

        tap(activity, activity.getString(R.string.sweep_view_all_30a64));
        tap(activity, activity.getString(R.string.library_shots));
        List<String> shown = shown(rootOf(activity));
        assertTrue(shown.toString(), shown.contains(activity.getString(R.string.library_shots) + " \u00b7 1"));

        tap(activity, "Harbour view");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        View dialogWindow = dialog.getWindow().getDecorView();
        List<String> details = shown(rootOf(dialogWindow));
        assertTrue(details.toString(), details.contains("Harbour view"));

        assertTrue(click(rootOf(dialogWindow), activity.getString(R.string.account_close)));
        settle(window);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void mainActivityStartsAndComposesItsScreen() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        MainActivity activity = controller.get();

        assertFalse(activity.isFinishing());
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(root instanceof ComposeView);
        List<String> shown = shown(rootOf(activity));
        // The home screen's texts come from the app's resources.
        assertTrue(shown.toString(), shown.contains(activity.getString(R.string.sweep_what_are_you_looking_for_e3ad9)));
        // With the accessibility service off, its card's button leads to the system's accessibility settings.
        assertTrue(click(rootOf(activity), activity.getString(R.string.sweep_turn_on_5a1f0)));
        ShadowLooper.idleMainLooper();
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }
}
