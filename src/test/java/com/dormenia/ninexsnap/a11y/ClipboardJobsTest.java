package com.dormenia.ninexsnap.a11y;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.KeyguardManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.security.keystore.UserNotAuthenticatedException;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityWindowInfo;

import app.clipboard2.ClipExporter;
import app.clipboard2.ClipImportTest;
import app.db.schema.ItemEntity;
import app.di.AppModule;
import app.items.ItemDaoQueriesKt;
import app.background.SettingsWrites;
import app.settings.LicenseState;

import com.dormenia.ninexsnap.AppStartTest;
import com.dormenia.ninexsnap.MainActivity;
import com.dormenia.ninexsnap.NineXSnapApp;
import com.dormenia.ninexsnap.entry.SaveTextActivity;

import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.PublicKey;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.interfaces.RSAPrivateKey;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import javax.crypto.spec.SecretKeySpec;

import kotlinx.coroutines.GlobalScope;

import model.CaptureSource;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAccessibilityRecord;
import org.robolectric.shadows.ShadowAccessibilityService;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The clipboard jobs of the accessibility service and the share entry, each from its start: a clip
 * pasted from the paste panel into another app's focused field (a plain one, and a locked one
 * after the unlock prompt), a copy made in another app saved while the service is on, an empty
 * share, and the save when the app's window gets focus.
 */
@RunWith(RobolectricTestRunner.class)
public class ClipboardJobsTest {
    private static final String NOTES = "com.example.notes";

    /**
     * The device's Android Keystore as the vault uses it (Robolectric has none): the vault's RSA key,
     * once a test made one, which like the device's works only after the user confirmed it is them.
     */
    public static final class Vault extends KeyStoreSpi {
        static volatile AuthBoundKey key;
        static volatile PublicKey publicKey;

        public Key engineGetKey(String alias, char[] password) {
            return key == null ? null : alias.equals("locked_clips_rsa") ? key : new SecretKeySpec(new byte[32], "HmacSHA256");
        }
        public Certificate engineGetCertificate(String alias) {
            return key == null ? null : new Certificate("X.509") {
                public byte[] getEncoded() { return new byte[0]; }
                public void verify(PublicKey k) { }
                public void verify(PublicKey k, String provider) { }
                public String toString() { return "vault certificate"; }
                public PublicKey getPublicKey() { return publicKey; }
            };
        }
        public Certificate[] engineGetCertificateChain(String alias) { return null; }
        public Date engineGetCreationDate(String alias) { return null; }
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) { throw new UnsupportedOperationException(); }
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) { throw new UnsupportedOperationException(); }
        public void engineSetCertificateEntry(String alias, Certificate cert) { throw new UnsupportedOperationException(); }
        public void engineDeleteEntry(String alias) { }
        public Enumeration<String> engineAliases() { return Collections.emptyEnumeration(); }
        public boolean engineContainsAlias(String alias) { return key != null; }
        public int engineSize() { return 0; }
        public boolean engineIsKeyEntry(String alias) { return key != null; }
        public boolean engineIsCertificateEntry(String alias) { return false; }
        public String engineGetCertificateAlias(Certificate cert) { return null; }
        public void engineStore(OutputStream stream, char[] password) { }
        public void engineLoad(InputStream stream, char[] password) { }
    }

    /** A key bound to user authentication: using it before the confirmation throws as the keystore does. */
    public static final class AuthBoundKey implements RSAPrivateKey {
        final RSAPrivateKey key;
        volatile boolean confirmed;

        AuthBoundKey(RSAPrivateKey key) { this.key = key; }
        public BigInteger getModulus() { return use().getModulus(); }
        public BigInteger getPrivateExponent() { return use().getPrivateExponent(); }
        public String getAlgorithm() { return "RSA"; }
        public String getFormat() { return key.getFormat(); }
        public byte[] getEncoded() { return use().getEncoded(); }

        private RSAPrivateKey use() {
            if (!confirmed) {
                ClipboardJobsTest.<RuntimeException>sneakyThrow(new UserNotAuthenticatedException());
            }
            return key;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final Provider VAULT = new Provider("TestVault", "1", "the vault's keystore for these tests") { };

    @BeforeClass
    public static void keystore() {
        VAULT.put("KeyStore.AndroidKeyStore", Vault.class.getName());
        Security.insertProviderAt(VAULT, 1);
    }

    @AfterClass
    public static void noKeystore() {
        Security.removeProvider(VAULT.getName());
    }

    /** Each test is a fresh process: no vault key yet, and the app wrote nothing to the clipboard. */
    @Before
    public void freshProcess() {
        Vault.key = null;
        ClipExporter.lastExportTime = 0;
    }

    private static AppModule app() {
        return ((NineXSnapApp) RuntimeEnvironment.getApplication()).getContainer();
    }

    private static ClipboardManager clipboard() {
        return RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
    }

    private static String clipboardText() {
        ClipData clip = clipboard().getPrimaryClip();
        return clip == null ? null : String.valueOf(clip.getItemAt(0).getText());
    }

    /** Lets the main looper, the app's background work and the clock run until done holds (or 10 s pass). */
    private static void runUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(100);
        }
    }

    /** How many items of the library hold text. */
    private static long saved(String text) {
        try {
            List<?> items = (List<?>) ClipImportTest.await(c -> ItemDaoQueriesKt.getAll(app().getSnapRepository().getDao(), c));
            return items.stream().filter(item -> text.equals(((ItemEntity) item).content)).count();
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Lets two seconds pass: anything still to come of a job has come by then. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    /** One of the on/off settings stored as its switch stores it (LicenseState's variants). */
    private static void setting(int variant, boolean on) throws InterruptedException {
        ClipImportTest.await(c -> new LicenseState(app().getFileStore(), on, null, variant).invoke(GlobalScope.INSTANCE, c));
    }

    /**
     * The service connected as the system connects it, with another app's window on top whose text
     * field has the input focus, told to the service by that field's focus event. The field takes
     * a paste from the clipboard as an EditText does.
     */
    private static SnapAccessibilityService serviceWithField(AccessibilityNodeInfo field) throws android.os.RemoteException {
        SnapAccessibilityService service = PastePanelTest.connect();
        AccessibilityWindowInfo window = AccessibilityWindowInfo.obtain();
        shadowOf(window).setId(7);
        shadowOf(window).setType(AccessibilityWindowInfo.TYPE_APPLICATION);
        shadowOf(window).setActive(true);
        shadowOf(window).setFocused(true);
        AccessibilityNodeInfo root = AccessibilityNodeInfo.obtain();
        root.setPackageName(NOTES);
        root.setClassName("android.widget.FrameLayout");
        field.setPackageName(NOTES);
        field.setClassName("android.widget.EditText");
        field.setEditable(true);
        field.setFocusable(true);
        field.setFocused(true);
        shadowOf(root).addChild(field);
        shadowOf(root).setAccessibilityWindowInfo(window);
        shadowOf(field).setAccessibilityWindowInfo(window);
        shadowOf(field).setOnPerformActionListener((action, arguments) -> {
            if (action == AccessibilityNodeInfo.ACTION_PASTE) {
                field.setText(clipboardText());
            }
            return true;
        });
        // Nodes reach a service sealed.
        ReflectionHelpers.callInstanceMethod(root, "setSealed", ReflectionHelpers.ClassParameter.from(boolean.class, true));
        shadowOf(window).setRoot(root);
        ((ShadowAccessibilityService) Shadow.extract(service)).setWindows(Collections.singletonList(window));
        AccessibilityEvent focused = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        focused.setPackageName(NOTES);
        ((ShadowAccessibilityRecord) Shadow.extract(focused)).setSourceNode(field);
        service.onAccessibilityEvent(focused);
        return service;
    }

    /** Opens the paste panel and taps the clip shown as label, once the panel's list shows it. */
    private static void pasteFromPanel(SnapAccessibilityService service, String label) throws InterruptedException {
        service.showPastePanel();
        for (int i = 0; i < 5; i++) {
            AppStartTest.settle(service.panel.contentView);
            if (AppStartTest.shown(AppStartTest.rootOf(service.panel.contentView)).contains(label)) {
                break;
            }
        }
        List<String> shown = AppStartTest.shown(AppStartTest.rootOf(service.panel.contentView));
        assertTrue(shown.toString(), AppStartTest.click(AppStartTest.rootOf(service.panel.contentView), label));
    }

    /** Android starts the UnlockActivity the service asked for. */
    private static void startUnlockActivity() {
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(UnlockActivity.class.getName(), started.getComponent().getClassName());
        Robolectric.buildActivity(UnlockActivity.class, started).setup();
    }

    @Test
    public void plainClipFromThePanelPastesIntoTheFocusedField() throws Exception {
        AccessibilityNodeInfo field = AccessibilityNodeInfo.obtain();
        SnapAccessibilityService service = serviceWithField(field);
        ClipImportTest.await(c -> app().getSnapPager().ingest("Buy oat milk", CaptureSource.A11Y, NOTES, "Notes", false, null, System.currentTimeMillis(), c));

        pasteFromPanel(service, "Buy oat milk");
        startUnlockActivity();
        runUntil(() -> "Buy oat milk".contentEquals(String.valueOf(field.getText())));

        assertEquals("Buy oat milk", String.valueOf(field.getText()));
        assertEquals("Buy oat milk", clipboardText());
    }

    /** The vault's key needs the user: the panel's paste opens the unlock prompt, and its success pastes. */
    @Test
    public void lockedClipPastesAfterTheUnlockPrompt() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair pair = generator.generateKeyPair();
        Vault.publicKey = pair.getPublic();
        Vault.key = new AuthBoundKey((RSAPrivateKey) pair.getPrivate());
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(KeyguardManager.class)).setIsDeviceSecure(true);
        AccessibilityNodeInfo field = AccessibilityNodeInfo.obtain();
        SnapAccessibilityService service = serviceWithField(field);
        ClipImportTest.await(c -> app().getSnapPager().ingest("Tr0ub4dor&3", CaptureSource.A11Y, NOTES, "Notes", true, null, System.currentTimeMillis(), c));

        pasteFromPanel(service, "Hidden clip");
        startUnlockActivity();
        runUntil(() -> ShadowBiometricPrompt.getCurrentPrompt() != null);
        // The user confirms it is them: from now on the keystore lets the key work.
        Vault.key.confirmed = true;
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        runUntil(() -> "Tr0ub4dor&3".contentEquals(String.valueOf(field.getText())));

        assertEquals("Tr0ub4dor&3", String.valueOf(field.getText()));
        assertEquals("Tr0ub4dor&3", clipboardText());
    }

    /** A tap on another app's Copy button: the copy is saved once, and not at all with auto-save off. */
    @Test
    public void copyInAnotherAppIsSavedOnceWhileAutoSaveIsOn() throws Exception {
        SnapAccessibilityService service = serviceWithField(AccessibilityNodeInfo.obtain());
        // The device is up for a while: the service ignores copies in the 10 s after a password
        // event (the clock's start counts as one) and in the 1.5 s after the app's own clipboard write.
        ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS);
        clipboard().setPrimaryClip(ClipData.newPlainText("note", "Pick up the dry cleaning"));
        AccessibilityEvent copy = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_VIEW_CLICKED);
        copy.setPackageName(NOTES);
        copy.getText().add("Copy");
        service.onAccessibilityEvent(copy);
        runUntil(() -> saved("Pick up the dry cleaning") > 0);
        settle();
        assertEquals(1, saved("Pick up the dry cleaning"));
        ItemEntity copied = (ItemEntity) ClipImportTest.await(c -> app().getSnapRepository().queryByName("Pick up the dry cleaning", c));
        assertEquals(NOTES, copied.sourcePackage);
        assertNull(copied.sourceApp);

        setting(0, false);
        clipboard().setPrimaryClip(ClipData.newPlainText("note", "Water the plants"));
        AccessibilityEvent again = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_VIEW_CLICKED);
        again.setPackageName(NOTES);
        again.getText().add("Copy");
        service.onAccessibilityEvent(again);
        settle();
        assertEquals(0, saved("Water the plants"));
    }

    /**
     * The app's window gets focus: once the setup guide is done, the clipboard is saved with "Save
     * when 9xSnap opens" on, not with it off.
     */
    @Test
    public void focusOfTheAppSavesTheClipboardOnlyWithSaveOnOpenOn() throws Exception {
        SettingsWrites.writeOnboarded(app().getFileStore());
        settle();
        clipboard().setPrimaryClip(ClipData.newPlainText("note", "Dentist on Friday"));
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        main.windowFocusChanged(true);
        runUntil(() -> saved("Dentist on Friday") > 0);
        assertEquals(1, saved("Dentist on Friday"));

        setting(2, false);
        settle();
        clipboard().setPrimaryClip(ClipData.newPlainText("note", "Gym at seven"));
        main.windowFocusChanged(false);
        main.windowFocusChanged(true);
        settle();
        assertEquals(0, saved("Gym at seven"));
    }

    /** A share with no text ends as an empty text does. */
    @Test
    public void shareWithoutTextSaysNothingCopiedYet() throws Exception {
        Robolectric.buildActivity(SaveTextActivity.class, new Intent(Intent.ACTION_SEND).setType("text/plain")).create();
        runUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Nothing copied yet", ShadowToast.getTextOfLatestToast());
    }
}
