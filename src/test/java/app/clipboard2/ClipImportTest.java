/*
 * Drives clipboard text and picked files through the app's own container under Robolectric. A
 * KeyStore provider is registered once for the class so that the container's vault can open. The
 * await helper runs each suspend call to its end. The tests check ClipImporter's verdicts, what
 * SnapRepository then finds, and how the import job handles a provider whose files cannot be
 * opened.
 */
package app.clipboard2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import app.account.WidgetEffectJob;
import app.db.schema.ItemEntity;
import app.di.AppModule;
import app.importer.ImportSkipped;
import app.items.SnapRepository;

import com.dormenia.ninexsnap.NineXSnapApp;

import di.AppContainer;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import model.CaptureSource;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.Security;
import java.security.cert.Certificate;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Clipboard text reaching the app: ClipImporter (as AppModule builds it) classifies it and saves it
 * through the Room database SnapDatabase; the repository reads it back. A picked file's import.
 */
@RunWith(RobolectricTestRunner.class)
public class ClipImportTest {

    /** Robolectric has no Android Keystore (a device service): an empty one lets the app's vault open. */
    public static final class EmptyKeyStore extends KeyStoreSpi {
        /**
         * Every lookup answers as though the store held no entry.
         */
        public Key engineGetKey(String alias, char[] password) { return null; }
        public Certificate[] engineGetCertificateChain(String alias) { return null; }
        public Certificate engineGetCertificate(String alias) { return null; }
        public Date engineGetCreationDate(String alias) { return null; }
        /**
         * Writing any entry throws UnsupportedOperationException, so nothing can be stored in this
         * store.
         */
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) { throw new UnsupportedOperationException(); }
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) { throw new UnsupportedOperationException(); }
        public void engineSetCertificateEntry(String alias, Certificate cert) { throw new UnsupportedOperationException(); }
        public void engineDeleteEntry(String alias) { }
        public Enumeration<String> engineAliases() { return Collections.emptyEnumeration(); }
        public boolean engineContainsAlias(String alias) { return false; }
        public int engineSize() { return 0; }
        public boolean engineIsKeyEntry(String alias) { return false; }
        public boolean engineIsCertificateEntry(String alias) { return false; }
        public String engineGetCertificateAlias(Certificate cert) { return null; }
        /**
         * Storing and loading do nothing, so a load succeeds and leaves the store empty.
         */
        public void engineStore(OutputStream stream, char[] password) { }
        public void engineLoad(InputStream stream, char[] password) { }
    }

    @BeforeClass
    public static void androidKeyStore() {
        // A provider of that name is added only when none exists yet, so one already in the JVM is
        // left in place.
        if (Security.getProvider("AndroidKeyStore") == null) {
            Provider provider = new Provider("AndroidKeyStore", "1", "empty Android Keystore for tests") { };
            // The property maps the KeyStore type AndroidKeyStore to this class.
            // KeyStore.getInstance then builds it by reflection, which needs the class public with
            // a public no-argument constructor.
            provider.put("KeyStore.AndroidKeyStore", EmptyKeyStore.class.getName());
            Security.addProvider(provider);
        }
    }

    /** Runs a suspend call of the app to its end on this thread. */
    public static Object await(Function1<kotlin.coroutines.Continuation<? super Object>, Object> call) throws InterruptedException {
        // runBlocking holds this thread until the coroutine ends, returning its result or
        // rethrowing its exception. The scope argument is dropped.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    private static AppModule container() {
        return ((NineXSnapApp) RuntimeEnvironment.getApplication()).getContainer();
    }

    @Test
    public void copiedTextIsSavedInTheDatabaseAndReadBack() throws Exception {
        ClipImporter importer = container().getSnapPager();
        SnapRepository repository = container().getSnapRepository();

        // The same text from the same source is ingested twice, at timestamps 1,000 and 2,000. The
        // second call must come back as a duplicate carrying the first call's id.
        Object saved = await(c -> importer.ingest("Meeting moved to 3 pm", CaptureSource.A11Y, "com.example.notes", "Notes", false, null, 1_000L, c));
        Object again = await(c -> importer.ingest("Meeting moved to 3 pm", CaptureSource.A11Y, "com.example.notes", "Notes", false, null, 2_000L, c));

        ClipResult result = (ClipResult) saved;
        assertFalse(result.duplicate);
        assertEquals(result.id, ((ClipResult) again).id);
        assertEquals(true, ((ClipResult) again).duplicate);
        // Reading the row back by its text checks that it reached the database, kept its source
        // package and has no deletion time.
        ItemEntity item = (ItemEntity) await(c -> repository.queryByName("Meeting moved to 3 pm", c));
        assertNotNull(item);
        assertEquals(result.id, item.id);
        assertEquals("com.example.notes", item.sourcePackage);
        assertNull(item.deletedAt);
    }

    @Test
    public void textThatIsNotToBeSavedIsTurnedAway() throws Exception {
        ClipImporter importer = container().getSnapPager();

        assertEquals(new Outcome(Verdict.EMPTY), await(c -> importer.ingest("   ", CaptureSource.A11Y, null, null, false, null, 1_000L, c)));
        // With "9xSnap" as the sixth argument, the answer is OUR_OWN_WRITE.
        assertEquals(new Outcome(Verdict.OUR_OWN_WRITE), await(c -> importer.ingest("copied by us", CaptureSource.A11Y, null, null, false, "9xSnap", 1_000L, c)));
        // A one-time code is always locked; with no screen lock on the device it is not saved at all.
        assertEquals(new Outcome(Verdict.SECRET_WITHOUT_SCREEN_LOCK),
                await(c -> importer.ingest("Your verification code is 482913", CaptureSource.A11Y, "com.google.android.apps.messaging", null, false, null, 1_000L, c)));
        // The refused code must leave no row that the repository can find by its text.
        assertNull(await(c -> container().getSnapRepository().queryByName("Your verification code is 482913", c)));
    }

    /** A provider that names its files but can no longer open them, as a picked file that has gone. */
    public static final class GoneFiles extends ContentProvider {
        public boolean onCreate() { return true; }
        /**
         * The row carries a single value, so callers must ask for exactly one column. That value
         * is the URI's last path segment, which makes the file's name readable.
         */
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[] {uri.getLastPathSegment()});
            return cursor;
        }
        /**
         * Every open fails the way it does once a file behind a URI has gone.
         */
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException { throw new FileNotFoundException(uri.toString()); }
        public String getType(Uri uri) { return null; }
        public Uri insert(Uri uri, ContentValues values) { return null; }
        public int delete(Uri uri, String selection, String[] args) { return 0; }
        public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    /** An image or a text file that can't be opened any more is skipped by the import, which does not fail. */
    @Test
    public void pickedFileThatCannotBeOpenedIsSkipped() throws Exception {
        Robolectric.setupContentProvider(GoneFiles.class, "gone");
        for (String name : new String[] {"photo.png", "notes.txt"}) {
            WidgetEffectJob job = new WidgetEffectJob(((AppContainer) container()).getLinkImporter(), Uri.parse("content://gone/" + name));
            // assertSame requires the ImportSkipped object itself, and the file name serves as the
            // failure message. The job gets null as its first argument.
            assertSame(name, ImportSkipped.INSTANCE, await(c -> job.invoke(null, c)));
        }
    }
}
