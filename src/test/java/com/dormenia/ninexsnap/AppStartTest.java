package com.dormenia.ninexsnap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.clipboard2.ClipImportTest;
import app.db.schema.ItemEntity;
import app.items.SnapRepository;

import com.xsnapmobile.app.R;

import java.util.concurrent.TimeUnit;

import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwner;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.AccessibilityAction;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The app starts as Android starts it: the application, then MainActivity composing its screen. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** The texts on screen, from the composition's semantics. */
    private static void texts(SemanticsNode node, List<String> out) {
        List<?> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) {
            for (Object line : text) {
                out.add(line.toString());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            texts(child, out);
        }
    }

    /** Clicks the innermost clickable node whose texts include label. */
    private static boolean click(SemanticsNode node, String label) {
        for (SemanticsNode child : node.getChildren()) {
            if (click(child, label)) {
                return true;
            }
        }
        AccessibilityAction<?> onClick = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
        List<String> own = new ArrayList<>();
        texts(node, own);
        if (onClick != null && own.contains(label)) {
            ((kotlin.jvm.functions.Function0<?>) onClick.getAction()).invoke();
            return true;
        }
        return false;
    }

    /** The root of the composition's semantics (AndroidComposeView is internal to Compose: read by reflection). */
    private static SemanticsNode rootOf(MainActivity activity) throws Exception {
        View owner = ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        return ((SemanticsOwner) owner.getClass().getMethod("getSemanticsOwner").invoke(owner)).getUnmergedRootSemanticsNode();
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

        assertTrue(click(rootOf(activity), activity.getString(R.string.sweep_save_clipboard_65e2c)));
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        Object saved = ClipImportTest.await(c -> repository.queryByName("Call the plumber at noon", c));

        assertNotNull(saved);
        assertEquals("clipboard", ((ItemEntity) saved).kind);
        List<String> shown = new ArrayList<>();
        texts(rootOf(activity), shown);
        assertTrue(shown.toString(), shown.contains("Call the plumber at noon"));
        controller.pause().stop().destroy();
    }

    @Test
    public void mainActivityStartsAndComposesItsScreen() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        MainActivity activity = controller.get();

        assertFalse(activity.isFinishing());
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(root instanceof ComposeView);
        List<String> shown = new ArrayList<>();
        texts(rootOf(activity), shown);
        // The home screen's texts come from the app's resources.
        assertTrue(shown.toString(), shown.contains(activity.getString(R.string.sweep_what_are_you_looking_for_e3ad9)));
        // With the accessibility service off, its card's button leads to the system's accessibility settings.
        assertTrue(click(rootOf(activity), activity.getString(R.string.sweep_turn_on_5a1f0)));
        ShadowLooper.idleMainLooper();
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }
}
