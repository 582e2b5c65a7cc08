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

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.WindowManagerGlobal;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import account.AccountClient;
import account.AccountSnapshot;
import account.PlayBillingState;
import account.PurchaseManager;

import app.clipboard2.ClipImportTest;
import app.di.AppModule;

import com.xsnapmobile.app.R;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.MalformedURLException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.cert.Certificate;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import wire.WireClient;

/**
 * The account, plans and language dialogs, unpaid: the account entry and the plans opened by
 * MainActivity's launch extra (open=account, open=plans), the languages from the Settings tab's
 * Language row.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h2400dp")
public class AccountDialogsTest {
    private static final String WELL_FORMED_ID = "1234-5678-9012";

    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void keystore() {
        ClipImportTest.androidKeyStore();
    }

    /** Starts MainActivity as the launcher does, with the launch extra open (none when null). */
    private void open(String screen) throws InterruptedException {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        if (screen != null) {
            launch.putExtra("open", screen);
        }
        controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        activity = controller.get();
        settle(activity.getWindow().getDecorView());
    }

    /** Closes the activity, which stops the dialogs' ticking clock, and lets its last work run. */
    @After
    public void close() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    private String text(int id) {
        return activity.getString(id);
    }

    /** The texts each window over the activity's shows, once the app's work and their frames have run. */
    private Map<View, List<String>> dialogs() throws InterruptedException {
        View screen = activity.getWindow().getDecorView();
        settle(screen);
        Map<View, List<String>> shown = new LinkedHashMap<>();
        for (View window : WindowManagerGlobal.getInstance().getWindowViews()) {
            if (window != screen && AppStartTest.composeRoot(window) != null) {
                settle(window);
                shown.put(window, shown(rootOf(window)));
            }
        }
        return shown;
    }

    /** The window over the activity's that shows text, once it does (the app's work given its time). */
    private View dialogWith(String text) throws InterruptedException {
        Map<View, List<String>> seen = Map.of();
        for (int i = 0; i < 20; i++) {
            seen = dialogs();
            for (Map.Entry<View, List<String>> window : seen.entrySet()) {
                if (window.getValue().contains(text)) {
                    return window.getKey();
                }
            }
        }
        throw new AssertionError(text + " in no dialog; they show " + seen.values() + " over " + shown(rootOf(activity.getWindow().getDecorView())));
    }

    /** The innermost clickable node under node whose texts include label. */
    private static SemanticsNode button(SemanticsNode node, String label) {
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = button(child, label);
            if (found != null) {
                return found;
            }
        }
        return node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && shown(node).contains(label) ? node : null;
    }

    /** Whether the button labelled label in window can be pressed. */
    private static boolean enabled(View window, String label) {
        SemanticsNode button = button(rootOf(window), label);
        assertNotNull(label, button);
        return !button.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
    }

    /** Types text into the first text field under node, as the keyboard's input would. */
    @SuppressWarnings("unchecked")
    private static boolean type(SemanticsNode node, String text) {
        AccessibilityAction<?> setText = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getSetText());
        if (setText != null) {
            ((Function1<AnnotatedString, Boolean>) setText.getAction()).invoke(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
            return true;
        }
        for (SemanticsNode child : node.getChildren()) {
            if (type(child, text)) {
                return true;
            }
        }
        return false;
    }

    /** Types id into the account entry and presses Continue. */
    private void enter(String id) throws InterruptedException {
        View entry = dialogWith(text(R.string.account_continue));
        assertTrue(type(rootOf(entry), id));
        settle(entry);
        assertTrue(enabled(entry, text(R.string.account_continue)));
        assertTrue(click(rootOf(entry), text(R.string.account_continue)));
    }

    /**
     * The account entry's Continue takes only an id of the form 1234-5678-9012: empty or malformed,
     * it can't be pressed (Cancel can); a well-formed id goes to the licence client, whose server
     * (the setting's address on this machine) answers nothing, so the user is told the server can't
     * be reached and no account is kept.
     */
    @Test
    public void theAccountEntryChecksOnlyAWellFormedIdAndTellsTheServerIsUnreachable() throws Exception {
        open("account");
        View entry = dialogWith(text(R.string.account_continue));
        assertTrue(enabled(entry, text(R.string.ui_cancel)));
        assertFalse(enabled(entry, text(R.string.account_continue)));
        assertTrue(type(rootOf(entry), "1234-56789"));
        settle(entry);
        assertFalse(enabled(entry, text(R.string.account_continue)));

        enter(WELL_FORMED_ID);

        List<String> error = shown(rootOf(dialogWith(text(R.string.account_network_error))));
        assertTrue(error.toString(), error.contains(text(R.string.account_title)));
        assertFalse(error.toString(), error.contains(text(R.string.purchase_devices)));
        assertEquals("", ((NineXSnapApp) activity.getApplication()).getContainer().getSettings().stateFlow.getValue().savedUid);
    }

    /**
     * The licence server's answer to every request, made here: the id is refused, as it is used on
     * as many devices as it allows.
     */
    private static final class DeviceLimitReply extends HttpsURLConnection {
        private final byte[] body = "{\"status\":false,\"message\":\"device_limit_reached\"}".getBytes(StandardCharsets.UTF_8);

        DeviceLimitReply(URI uri) throws MalformedURLException {
            super(uri.toURL());
        }

        @Override
        public void connect() {
        }

        @Override
        public void disconnect() {
        }

        @Override
        public boolean usingProxy() {
            return false;
        }

        @Override
        public String getCipherSuite() {
            return "TLS_AES_128_GCM_SHA256";
        }

        @Override
        public Certificate[] getLocalCertificates() {
            return null;
        }

        @Override
        public Certificate[] getServerCertificates() {
            return new Certificate[0];
        }

        @Override
        public OutputStream getOutputStream() {
            return new ByteArrayOutputStream();
        }

        @Override
        public int getResponseCode() {
            return 200;
        }

        @Override
        public Map<String, List<String>> getHeaderFields() {
            return Map.of("Content-Length", List.of(String.valueOf(body.length)));
        }

        @Override
        public InputStream getInputStream() {
            return new ByteArrayInputStream(body);
        }
    }

    /**
     * An id the licence server refuses for its device limit is shown as that refusal, with the
     * button that opens the id's device page.
     */
    @Test
    public void aDeviceLimitRefusalOffersTheDevicePage() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Field shared = AccountClient.class.getDeclaredField("shared");
        shared.setAccessible(true);
        shared.set(null, new AccountClient(app, new WireClient(app, DeviceLimitReply::new),
                "https://127.0.0.1:8443/license/check", "https://127.0.0.1:8443/license/purchase"));
        try {
            open("account");
            enter(WELL_FORMED_ID);

            View refusal = dialogWith(text(R.string.account_device_limit));
            assertTrue(shown(rootOf(refusal)).contains(text(R.string.purchase_device_title)));
            assertTrue(enabled(refusal, text(R.string.purchase_devices)));
            assertTrue(click(rootOf(refusal), text(R.string.purchase_devices)));
            settle(activity.getWindow().getDecorView());

            Intent page = shadowOf(activity).getNextStartedActivity();
            assertNotNull(page);
            assertEquals(Intent.ACTION_VIEW, page.getAction());
            assertEquals("https://license.example/license/devices?uid=" + WELL_FORMED_ID, page.getDataString());
        } finally {
            shared.set(null, null);
        }
    }

    /**
     * The plans, unpaid, for an account id kept without a plan (as switching accounts leaves it):
     * the body tells how the purchase stands and offers Back, Restore purchases and Manage licence,
     * and Restore asks Play for the purchases again.
     */
    @Test
    public void thePlansOpenUnpaidWithTheirStateAndButtons() throws Exception {
        AppModule module = ((NineXSnapApp) RuntimeEnvironment.getApplication()).getContainer();
        ClipImportTest.await(c -> module.getSettings().persistState(new AccountSnapshot(WELL_FORMED_ID, null, "", false, null, false), c));
        PurchaseManager purchases = (PurchaseManager) module.syncManager.getValue();
        List<Boolean> busy = new CopyOnWriteArrayList<>();
        Job watch = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, c) -> purchases.getReadonlyState().collect((state, emitted) -> {
                    busy.add(((PlayBillingState) state).busy);
                    return Unit.INSTANCE;
                }, c));
        try {
            open("plans");
            View plans = dialogWith(text(R.string.purchase_restore));
            // Opening the plans asks Play for them; the buttons wait for its answer.
            for (int i = 0; i < 20 && !enabled(plans, text(R.string.purchase_restore)); i++) {
                settle(plans);
            }
            List<String> shown = shown(rootOf(plans));
            assertTrue(shown.toString(), shown.contains(text(R.string.purchase_plans)));
            assertTrue(shown.toString(), shown.contains(text(R.string.purchase_unconfirmed)));
            assertTrue(enabled(plans, text(R.string.sweep_back_76900)));
            assertTrue(enabled(plans, text(R.string.account_manage_license)));
            assertTrue(enabled(plans, text(R.string.native_not_now)));

            busy.clear();
            assertTrue(click(rootOf(plans), text(R.string.purchase_restore)));
            waitFor(() -> busy.contains(true));
        } finally {
            watch.cancel(null);
        }
    }

    /** A language picked in the Settings tab's language dialog is stored as the interface language. */
    @Test
    public void aLanguagePickedInSettingsIsStored() throws Exception {
        open(null);
        assertTrue(click(rootOf(activity.getWindow().getDecorView()), text(R.string.nav_settings)));
        settle(activity.getWindow().getDecorView());
        assertTrue(click(rootOf(activity.getWindow().getDecorView()), text(R.string.ui_language)));

        View languages = dialogWith("Deutsch");
        assertTrue(shown(rootOf(languages)).contains(text(R.string.ui_system_language)));
        assertTrue(click(rootOf(languages), "Deutsch"));

        SharedPreferences stored = RuntimeEnvironment.getApplication().getSharedPreferences("interface_language", Context.MODE_PRIVATE);
        waitFor(() -> "de".equals(stored.getString("choice", null)));
    }
}
