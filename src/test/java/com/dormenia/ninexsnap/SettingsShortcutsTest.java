package com.dormenia.ninexsnap;

import static com.dormenia.ninexsnap.AppStartTest.click;
import static com.dormenia.ninexsnap.AppStartTest.rootOf;
import static com.dormenia.ninexsnap.AppStartTest.settle;
import static com.dormenia.ninexsnap.AppStartTest.shown;
import static com.dormenia.ninexsnap.a11y.CaptureTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.provider.Settings;
import android.view.View;

import app.clipboard2.ClipImportTest;
import app.settings2.Settings2;
import app.ui.ItemType;

import com.dormenia.ninexsnap.a11y.PastePanelTest;
import com.dormenia.ninexsnap.a11y.SnapAccessibilityService;
import com.dormenia.ninexsnap.widget.ClipsWidgetReceiver;
import com.xsnapmobile.app.R;

import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The settings list and the shortcuts screen, run from MainActivity's Settings tab; the app is unpaid. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2400dp")
public class SettingsShortcutsTest {
    private MainActivity activity;
    private View window;

    /** Starts MainActivity as the launcher does and opens the Settings tab. */
    private void openSettings() throws Exception {
        ClipImportTest.androidKeyStore();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        window = activity.getWindow().getDecorView();
        settle(window);
        tap(window, text(R.string.nav_settings));
    }

    private String text(int id) {
        return activity.getString(id);
    }

    private List<String> screen() {
        return shown(rootOf(window));
    }

    private void tap(View on, String label) throws Exception {
        assertTrue(label + " in " + shown(rootOf(on)), click(rootOf(on), label));
        settle(on);
    }

    /** The latest dialog's window, once it has settled. */
    private static View dialog() throws Exception {
        View view = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        settle(view);
        return view;
    }

    /**
     * The list's sections: the account card first (not a second clipboard privacy row), the 9x
     * button with full screen and shortcuts, permissions with their count, clipboard privacy with
     * the secrets and app-lock switches, storage and trash, and appearance to About. With the
     * accessibility service on (and no screen lock), the 9x button's row reads On and opens the
     * screen with the button's settings.
     */
    @Test
    public void settingsListShowsItsSectionsAndTheButtonRowOpensTheButtonSettings() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                new ComponentName(context, SnapAccessibilityService.class).flattenToString());
        openSettings();
        List<String> shown = screen();
        for (int label : new int[] {R.string.account_title, R.string.account_free, R.string.ui_button, R.string.settings_full_screen,
                R.string.ui_shortcuts, R.string.ui_permissions, R.string.settings_lock_secrets, R.string.settings_app_lock,
                R.string.settings_storage_used, R.string.ui_trash, R.string.ui_appearance, R.string.ui_language,
                R.string.settings_setup_guide, R.string.settings_privacy_policy, R.string.settings_about}) {
            assertTrue(text(label) + " in " + shown, shown.contains(text(label)));
        }
        assertEquals(shown.toString(), 1, shown.stream().filter(text(R.string.settings_clipboard_privacy)::equals).count());
        assertTrue(shown.toString(), shown.contains(activity.getString(R.string.sweep2_version, "1.0.0")));
        assertEquals(shown.toString(), text(R.string.ui_on), shown.get(shown.indexOf(text(R.string.settings_button_detail)) + 1));

        tap(window, text(R.string.ui_button));
        shown = screen();
        assertTrue(shown.toString(), shown.contains(text(R.string.sweep_the_9x_button_1a4bf).toUpperCase(Locale.ROOT)));
        assertTrue(shown.toString(), shown.contains(text(R.string.sweep_tap_464d2)));
        assertTrue(shown.toString(), shown.contains(text(R.string.sweep_button_style_49ec8)));
    }

    /** Screenshot, picked as the 9x button's tap action, is stored and is what the service's button does. */
    @Test
    public void tapActionPickedInSettingsReachesTheService() throws Exception {
        openSettings();
        tap(window, text(R.string.ui_shortcuts));
        tap(window, text(R.string.sweep_tap_464d2));
        tap(dialog(), text(R.string.sweep_take_screenshot_9c118));
        settle(window);

        NineXSnapApp app = (NineXSnapApp) activity.getApplication();
        Settings2 settings = (Settings2) ClipImportTest.await(c -> FlowKt.first(app.getContainer().getFileStore().settings, c));
        assertEquals(ItemType.SCREENSHOT.id, settings.buttonTap);
        assertTrue(screen().toString(), screen().contains(text(R.string.sweep_take_screenshot_9c118)));

        SnapAccessibilityService service = PastePanelTest.connect();
        waitFor(() -> service.mode == ItemType.SCREENSHOT);
    }

    /** The tiles' Add opens the dialog that adds each tile; the widget's Add asks the launcher to pin the widget. */
    @Test
    public void tilesAddOpensItsDialogAndWidgetAddAsksToPin() throws Exception {
        openSettings();
        tap(window, text(R.string.ui_shortcuts));
        tap(window, text(R.string.sweep_quick_settings_tiles_4b573));
        View tiles = dialog();
        List<String> shown = shown(rootOf(tiles));
        for (int label : new int[] {R.string.sweep_add_a_tile_d9dfc, R.string.tile_screenshot, R.string.tile_record, R.string.tile_clipboard}) {
            assertTrue(text(label) + " in " + shown, shown.contains(text(label)));
        }
        tap(tiles, text(R.string.account_close));
        settle(window);

        AppWidgetManager widgets = AppWidgetManager.getInstance(activity);
        shadowOf(widgets).setRequestPinAppWidgetSupported(true);
        tap(window, text(R.string.sweep_home_screen_widget_a36ee));
        assertEquals(1, widgets.getAppWidgetIds(new ComponentName(activity, ClipsWidgetReceiver.class)).length);
    }
}
