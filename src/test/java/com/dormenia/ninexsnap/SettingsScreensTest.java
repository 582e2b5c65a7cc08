/*
 * Drives the app under Robolectric through the Settings tab's screens by finding Compose semantics
 * nodes by the texts they show and invoking their click, set-text or toggle actions. It then
 * checks what the app stored, started or requested. Most tests start MainActivity through open(),
 * and every action is followed by settle(window) so the next screen() read sees the recomposed
 * texts. Stored values are read through settings(), and background writes are polled with waitFor.
 * The editor test instead composes the editor into a bare ComponentActivity and points window at
 * it.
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

import android.Manifest;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.provider.Settings;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import app.account.EditorScreensKt;
import app.clipboard2.ClipImportTest;
import app.db.schema.ItemEntity;
import app.di.AppModule;
import app.history.AutoMode;
import app.library.LibraryItem;
import app.settings.PrivacyPolicy;
import app.settings2.Settings2;
import app.theme.Appearance;
import app.theme.SettingsItem;
import app.theme.SweepMode;

import com.dormenia.ninexsnap.a11y.SnapAccessibilityService;
import com.xsnapmobile.app.R;

import compose.ContentSetter;
import design.AppThemeKt;
import h1.ComposableLambdas;
import runtime.ComposableLambda;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * The Settings tab's screens as a user opens them (Appearance, Permissions, Excluded apps, Privacy
 * policy), and the text editor's Copy, which is behind the Pro gate.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h3200dp")
public class SettingsScreensTest {
    /**
     * Set by open() and read by every helper below; the editor test replaces window with its own
     * host's decor view, so the same helpers then search the editor.
     */
    private MainActivity activity;
    private View window;
    private AppModule module;

    @Before
    public void keystore() {
        ClipImportTest.androidKeyStore();
        // Runs before each test; stop() undoes it with Popups.reset() after each test.
        Popups.settleable();
    }

    @After
    public void stop() {
        Popups.reset();
    }

    /** Starts MainActivity as the launcher does. */
    private void open() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        window = activity.getWindow().getDecorView();
        // The application's container, which supplies the theme flow and the file store that the
        // tests check.
        module = ((NineXSnapApp) activity.getApplication()).getContainer();
        // Settling before any read makes sure the first composition has produced its semantics
        // tree.
        settle(window);
    }

    private List<String> screen() {
        return shown(rootOf(window));
    }

    private void tap(String label) throws InterruptedException {
        // click returns false when no node showing label was clicked; the message lists the
        // screen's texts so a failure shows what was there instead.
        assertTrue(label + " in " + screen(), click(rootOf(window), label));
        settle(window);
    }

    private String text(int id) {
        return activity.getString(id);
    }

    private Settings2 settings() throws InterruptedException {
        // Suspends on the first value of the file store's settings flow, so the result is the
        // settings as they are stored at the moment of the call.
        return (Settings2) ClipImportTest.await(c -> FlowKt.first(module.getFileStore().settings, c));
    }

    /** Clicks the first button showing label that comes after row's title on screen (the row's own button). */
    private void tapIn(String row, String label) throws InterruptedException {
        List<SemanticsNode> nodes = new ArrayList<>();
        // Flattened parent-first, so "after the row's title" means later in this on-screen order.
        inOrder(rootOf(window), nodes);
        boolean past = false;
        for (SemanticsNode node : nodes) {
            List<?> own = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
            // Latches: once a node's own text equals row, every later node is a candidate.
            past |= own != null && own.stream().anyMatch(line -> line.toString().equals(row));
            // The first clickable node after the title that shows label wins. If Notifications and
            // Microphone rows both show Allow, tapIn("Notifications", "Allow") clicks the Allow
            // that follows the Notifications title, while tapIn on the Microphone row skips any
            // Allow that comes before its own title.
            if (past && SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick()) != null && shown(node).contains(label)) {
                assertTrue(click(node, label));
                settle(window);
                return;
            }
        }
        // Reached when no clickable node showing label follows the title, or when the title is not
        // shown.
        throw new AssertionError(row + " / " + label + " in " + screen());
    }

    private static void inOrder(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            inOrder(child, out);
        }
    }

    /** Clicks the switch in the smallest part of the screen that shows row. */
    private static boolean toggleIn(SemanticsNode node, String row) {
        // Children are tried first, so the deepest subtree showing row claims the switch; an outer
        // node that also shows row is used only if none of its children found one.
        for (SemanticsNode child : node.getChildren()) {
            if (toggleIn(child, row)) {
                return true;
            }
        }
        // toggle() returns the first node with a toggleable state in this subtree, the node itself
        // included.
        SemanticsNode toggle = shown(node).contains(row) ? toggle(node) : null;
        if (toggle == null) {
            return false;
        }
        ((kotlin.jvm.functions.Function0<?>) SemanticsConfigurationKt.getOrNull(toggle.getConfig(), SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        return true;
    }

    /**
     * Searches parent-first and returns null when no node in the subtree has a toggleable state.
     */
    private static SemanticsNode toggle(SemanticsNode node) {
        if (SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getToggleableState()) != null) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = toggle(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Types text into the first editable field under node. */
    @SuppressWarnings("unchecked")
    private static boolean type(SemanticsNode node, String text) {
        // Only a node with a set-text action counts as editable; the search is parent-first and
        // stops at the first such node.
        AccessibilityAction<?> action = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getSetText());
        if (action != null) {
            ((kotlin.jvm.functions.Function1<AnnotatedString, Boolean>) action.getAction()).invoke(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
            return true;
        }
        for (SemanticsNode child : node.getChildren()) {
            if (type(child, text)) {
                return true;
            }
        }
        return false;
    }

    /** The preview's "Copied …" line. */
    private String copiedLine() {
        // Formatting with an empty argument leaves only the template's own words, which begin the
        // preview line whatever date fills the placeholder.
        String prefix = activity.getString(R.string.sweep2_sample_copied, "");
        for (String line : screen()) {
            if (line.startsWith(prefix)) {
                return line;
            }
        }
        throw new AssertionError("no preview line in " + screen());
    }

    /**
     * Dark, Grape and the "Date and time" style, picked on the Appearance screen, are the app's
     * appearance and are stored; the preview then shows a copy's date.
     */
    @Test
    public void appearancePicksAreAppliedStoredAndShown() throws Exception {
        open();
        tap(text(R.string.nav_settings));
        tap(text(R.string.ui_appearance));
        // 3 × 86,400,000 ms is three days, formatted as a medium date in the default locale; the
        // preview must not show this date before the absolute style is picked and must show it
        // afterwards.
        String threeDaysAgo = DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.getDefault()).format(new Date(System.currentTimeMillis() - 3 * 86_400_000L));
        assertFalse(copiedLine(), copiedLine().contains(threeDaysAgo));

        tap(text(R.string.ui_theme_dark));
        tap(text(R.string.ui_accent_grape));
        tap(text(R.string.history_time_absolute));

        // The appearance is checked through this flow's current value rather than the screen, so
        // the test proves the picks were applied app-wide.
        StateFlow<?> appearance = (StateFlow<?>) module.themeFlow.getValue();
        // Applying the picks is polled because it finishes after the taps have returned.
        waitFor(() -> {
            Appearance now = (Appearance) appearance.getValue();
            return now.theme == SweepMode.DARK && now.accent == SettingsItem.GRAPE && now.times == AutoMode.ABSOLUTE;
        });
        // The absolute time style must also be written to the stored settings under its key.
        assertEquals(AutoMode.ABSOLUTE.key, settings().timeStyle);
        // Settling again lets the preview recompose with the absolute style before its line is
        // read.
        settle(window);
        assertTrue(copiedLine(), copiedLine().contains(threeDaysAgo));
    }

    /**
     * The Permissions screen's rows start their requests: the button's service and the battery open
     * their system settings, notifications and the microphone ask Android, and notifications asked
     * again after a refusal for good open their settings.
     */
    @Test
    public void permissionRowsStartTheirRequests() throws Exception {
        open();
        tap(text(R.string.nav_settings));
        tap(text(R.string.ui_permissions));
        List<String> shown = screen();
        // Section headers are shown upper-cased, so the resource text is upper-cased in the same
        // locale before it is compared.
        assertTrue(shown.toString(), shown.contains(text(R.string.sweep_allowed_in_android_15b5f).toUpperCase(Locale.getDefault())));
        assertTrue(shown.toString(), shown.contains(text(R.string.sweep_keep_it_running_18b04).toUpperCase(Locale.getDefault())));
        ShadowActivity shadow = shadowOf(activity);
        // Clears earlier launches so each getNextStartedActivity below returns the one started by
        // the tap just before it.
        shadow.clearNextStartedActivities();

        tapIn(text(R.string.ui_button), text(R.string.sweep_turn_on_5a1f0));
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadow.getNextStartedActivity().getAction());

        // The first tap on the notifications row requests the permission from Android.
        tapIn(text(R.string.sweep_notifications_78801), text(R.string.sweep_allow_e213c));
        assertEquals(List.of(Manifest.permission.POST_NOTIFICATIONS), List.of(shadow.getLastRequestedPermission().requestedPermissions));

        tapIn(text(R.string.native_audio_mic), text(R.string.sweep_allow_e213c));
        assertEquals(List.of(Manifest.permission.RECORD_AUDIO), List.of(shadow.getLastRequestedPermission().requestedPermissions));

        // The battery row opens the system screen for ignoring battery optimisations.
        tapIn(text(R.string.sweep_battery_no_restrictions_d09f4), text(R.string.native_open));
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, shadow.getNextStartedActivity().getAction());

        // Asked once and not granted, with no rationale to show: only the settings can grant it now.
        tapIn(text(R.string.sweep_notifications_78801), text(R.string.sweep_allow_e213c));
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadow.getNextStartedActivity().getAction());
    }

    /**
     * With the service on and the button's targets listing another service before this one, the
     * Permissions screen's button row reads as on.
     */
    @Test
    public void buttonRowReadsOnWhenTheButtonIsOneOfSeveralTargets() throws Exception {
        // Both secure settings are written before open() so the Permissions screen reads them when
        // it first composes.
        Context context = RuntimeEnvironment.getApplication();
        String ours = new ComponentName(context, SnapAccessibilityService.class).flattenToString();
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, ours);
        // The targets value is a colon-separated list with another component ahead of this app's
        // service, so the row must find the service anywhere in the list, not only first.
        Settings.Secure.putString(context.getContentResolver(), "accessibility_button_targets", "com.example.reader/.ReadAloud:" + ours);
        open();
        tap(text(R.string.nav_settings));
        tap(text(R.string.ui_permissions));
        assertTrue(screen().toString(), screen().contains(text(R.string.sweep_on_copies_are_saved_the_button_is_4d371)));
    }

    /** Installs a launchable app named label. */
    private static void install(String packageName, String label) {
        // A package alone is not launchable: the activity plus its MAIN/LAUNCHER intent filter
        // make the app appear where launcher activities are queried.
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        packages.installPackage(info);
        ActivityInfo launcher = new ActivityInfo();
        launcher.packageName = packageName;
        launcher.name = packageName + ".Main";
        launcher.nonLocalizedLabel = label;
        launcher.applicationInfo = info.applicationInfo;
        packages.addOrUpdateActivity(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(new ComponentName(packageName, launcher.name), filter);
    }

    /** An app found by "Search apps" on the Excluded apps screen and switched on there is excluded. */
    @Test
    public void excludingAnAppIsStored() throws Exception {
        // Two apps let the search be shown to drop the one whose label does not match.
        install("com.example.bank", "Harbour Bank");
        install("com.example.notes", "Quick Notes");
        open();
        tap(text(R.string.nav_settings));
        tap(text(R.string.settings_clipboard_privacy));
        tap(text(R.string.sweep_excluded_apps_e6bce));
        // The list of apps fills in after the screen appears, so it is polled for.
        waitFor(() -> screen().contains("Quick Notes"));
        assertTrue(screen().toString(), screen().contains(text(R.string.search_accessibility_label)));

        // Types into the first editable field on the screen, the apps search.
        assertTrue(type(rootOf(window), "bank"));
        settle(window);
        // Quick Notes disappearing proves the filter has been applied before any switch is
        // touched.
        assertFalse(screen().toString(), screen().contains("Quick Notes"));
        // toggleIn picks the smallest subtree showing Harbour Bank, so that app's own switch is
        // flipped.
        assertTrue(screen().toString(), toggleIn(rootOf(window), "Harbour Bank"));
        settle(window);

        // The write is polled; InterruptedException is wrapped because a BooleanSupplier cannot
        // throw checked exceptions.
        waitFor(() -> {
            try {
                return settings().excludedPackages.contains("com.example.bank");
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
        // Only the switched app may be stored; the other installed app stays out of the list.
        assertFalse(settings().excludedPackages.contains("com.example.notes"));
    }

    /** The Privacy policy row opens the policy: each section's title and its text. */
    @Test
    public void privacyPolicyShowsItsSections() throws Exception {
        open();
        tap(text(R.string.nav_settings));
        tap(text(R.string.settings_privacy_policy));

        List<String> shown = screen();
        // Each entry's first value is a title resource id and its second is a list of paragraph
        // resource ids.
        for (Object entry : PrivacyPolicy.policySections) {
            mc.Pair section = (mc.Pair) entry;
            List<String> paragraphs = new ArrayList<>();
            for (Object id : (List<?>) section.second) {
                paragraphs.add(activity.getString((Integer) id));
            }
            assertTrue(shown.toString(), shown.contains(activity.getString((Integer) section.first)));
            // The paragraphs are expected as one shown text, joined by a blank line.
            assertTrue(shown.toString(), shown.contains(String.join("\n\n", paragraphs)));
        }
    }

    /** The click of the innermost clickable node under node whose texts include label. */
    private static kotlin.jvm.functions.Function0<?> clickOf(SemanticsNode node, String label) {
        // Children are searched first, so the innermost clickable match is returned; the action is
        // returned rather than invoked so the caller can assert that it exists first.
        for (SemanticsNode child : node.getChildren()) {
            kotlin.jvm.functions.Function0<?> found = clickOf(child, label);
            if (found != null) {
                return found;
            }
        }
        AccessibilityAction<?> action = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
        // A node matches only if it has a click action and label is among its shown texts;
        // otherwise null goes up to the parent's check.
        return action != null && shown(node).contains(label) ? (kotlin.jvm.functions.Function0<?>) action.getAction() : null;
    }

    /**
     * A clip's text editor, composed as the editor screen composes it once past its Pro gate, for a
     * user without Pro: Copy stops at the copy's own Pro gate, so nothing reaches the clipboard and
     * the plans are asked for.
     */
    @Test
    public void editorCopyStopsAtTheProGateOnceUnpaid() throws Exception {
        // The same time serves as both of the entity's timestamps for this text clip.
        long now = System.currentTimeMillis();
        LibraryItem clip = new LibraryItem(new ItemEntity("clip-1", "clipboard", "text", "Door code 2291", "hash-1", null, null, null, null, 14L, null,
                null, null, false, false, null, now, now, "clipboard", "none", null, null, null, null, null, null));
        // A plain ComponentActivity hosts the editor, so MainActivity's own screens and gates play
        // no part.
        ComponentActivity host = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ad.a_2 onBack = () -> kotlin.Unit.INSTANCE;
        // The editor is wrapped in the app theme, as the app composes its screens.
        ContentSetter.setContent(host, new ComposableLambda(1763056325, (ad.e_2) (composer, changed) -> {
            AppThemeKt.AppTheme(ComposableLambdas.composableLambda(1970345003, (ad.e_2) (inner, innerChanged) -> {
                EditorScreensKt.drawItemEditor(clip, onBack, (z0.p_2) inner, 0);
                return kotlin.Unit.INSTANCE;
            }, (Composer) composer), (Composer) composer, 6);
            return kotlin.Unit.INSTANCE;
        }, true));
        window = host.getWindow().getDecorView();
        settle(window);
        ClipboardManager clipboard = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
        // Cleared first so a null clip after Copy proves nothing was copied.
        clipboard.clearPrimaryClip();

        kotlin.jvm.functions.Function0<?> copy = clickOf(rootOf(window), host.getString(R.string.native_copy));
        assertNotNull(screen().toString(), copy);
        copy.invoke();
        settle(window);

        assertNull(clipboard.getPrimaryClip());
        // The gate is a launch of MainActivity with the extra open=plans, which asks it to show
        // the plans.
        Intent gate = shadowOf(host).getNextStartedActivity();
        assertNotNull(gate);
        assertEquals(MainActivity.class.getName(), gate.getComponent().getClassName());
        assertEquals("plans", gate.getStringExtra("open"));
    }
}
