/*
 * Constructs one application dependency per id and serves as the supplier behind each lazy field
 * of AppModule. get switches on id, builds the object, and takes what it needs from the module's
 * getters or lazy fields, which builds those first if they do not exist yet. For example, the
 * first get for id 4 can build the database (16), FileLocations (2) and ProAccessGate (3), and the
 * gate in turn builds LicenseManager (0). Unknown ids throw IllegalArgumentException, and every
 * throwable, checked ones included, leaves get unwrapped through rethrow.
 */
package app.di;

import android.content.Context;

import app.accessibility.RecordSuspendLambda;
import app.accessibility.SuspendStepJob;

import account.AccountSnapshot;
import account.LicenseManager;
import account.ProAccessGate;
import account.PurchaseManager;

import storage.BundleSaver;

import app.capture.ImageExporter;
import app.capture.MediaExporter;
import app.capture.RecordingRepository;

import app.clip.ClipsSession;
import app.clip.LockedClipCrypto;
import app.clip.RevealManager;

import app.clipboard2.ClipImporter;

import app.context.DatabaseFactory;

import app.coroutine.EmptyContext;

import app.db.DatabaseCallback;

import app.dispatch.Dispatcher;

import app.files.FileLocations;

import app.flow.BufferedFlow;
import app.flow.FlowBuilder;
import app.flow.OverflowMode;
import app.flow.SharingStrategy;
import kotlinx.coroutines.flow.StateFlow;

import app.function.Function0;

import app.history.AutoMode;

import app.iter.Charsets;

import app.items.SnapRepository;

import kotlin.jvm.internal.Intrinsics;

import app.media.PreferenceStore;

import app.navigation.FunctionAdapter;

import app.recording.DatabaseBuilder;
import app.recording.RecordingUtils;

import app.retry.RetryPolicy;

import app.settings2.FileStore;

import app.sweep.FlowWrapper;
import app.sweep.OperatorFlow;

import app.theme.Appearance;
import app.theme.SettingsItem;
import app.theme.SweepMode;

import app.widget.util.StreamUtils;
import app.widget.util.UiComposablesKt;

import com.dormenia.ninexsnap.data.db.SnapDatabase;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public final class ProviderFactory implements Function0 {
    /**
     * Selects the branch of get; the cases cover 0 through 18.
     */
    public final int id;
    public final AppModule module;

    public ProviderFactory(AppModule module, int id) {
        this.id = id;
        this.module = module;
    }

    /**
     * Builds a new object on every call; any caching comes from the LazyValue that wraps this
     * factory, so a factory used directly, as provider 8 is, rereads each time.
     */
    @Override
    public final Object get() {
        try {
            switch (this.id) {
                case 0:
                    AppModule appModule = this.module;
                    final Context app = appModule.context;
                    Intrinsics.checkNotNull(app, "app");
                    PreferenceStore store = new PreferenceStore(app);
                    AppModule appModule2 = this.module;
                    // A separate DeviceInfoResolver created with 0, not the module's own resolver,
                    // which was created with 1.
                    DeviceInfoResolver deviceResolver = new DeviceInfoResolver(appModule2, 0);
                    Dispatcher dispatcher = appModule2.dispatcher;
                    return new LicenseManager(store, deviceResolver, dispatcher);
                case 1:
                    Context app2 = this.module.context;
                    Intrinsics.checkNotNull(app2, "app");
                    return new FileStore(app2);
                case 2:
                    Context app3 = this.module.context;
                    Intrinsics.checkNotNull(app3, "app");
                    return new FileLocations(app3);
                case 3:
                    AppModule appModule3 = this.module;
                    // The gate receives provider 8 itself rather than its value, so each get on it
                    // reads the account snapshot current at that moment instead of one fixed at
                    // build time.
                    ProviderFactory proAccess = new ProviderFactory(appModule3, 8);
                    Context context = appModule3.context;
                    // If history-policy.json is missing, open throws an IOException; the outer
                    // catch rethrows it unchanged, so the caller of get receives it directly.
                    InputStream openRawResource = context.getAssets().open("history-policy.json");
                    Intrinsics.checkNotNull(openRawResource, "open(...)");
                    InputStreamReader inputReader = new InputStreamReader(openRawResource, Charsets.utf8);
                    // The asset is decoded as UTF-8 through an 8192-character buffer, and the
                    // whole text goes to parseFreeHistoryLimit.
                    BufferedReader reader = new BufferedReader(inputReader, 8192);
                    Integer parseFreeHistoryLimit;
                    try {
                        String text = StreamUtils.readText(reader);
                        parseFreeHistoryLimit = RecordingUtils.parseFreeHistoryLimit(text);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            UiComposablesKt.closeFinally(reader, th);
                        }
                    }
                    reader.close();
                    // Reading stateFlow builds LicenseManager through provider 0 if it does not
                    // exist yet.
                    StateFlow account = this.module.getSettings().stateFlow;
                    Intrinsics.checkNotNull(context, "app");
                    RecordSuspendLambda listener = new RecordSuspendLambda(context, null, 4);
                    // The listener is wrapped in a buffered flow with an empty context that
                    // suspends senders on overflow. The gate takes this flow along with the limit,
                    // the account flow and the provider-8 supplier.
                    final BufferedFlow channel = new BufferedFlow(listener, EmptyContext.INSTANCE, -2, OverflowMode.SUSPEND);
                    return new ProAccessGate(proAccess, parseFreeHistoryLimit, account, channel);
                case 4:
                    AppModule appModule4 = this.module;
                    // The database comes straight from the lazy field filled by provider 16, since
                    // the module has no typed getter for it.
                    SnapDatabase database = (SnapDatabase) appModule4.database.getValue();
                    FileLocations historyDao = appModule4.getHistoryDao();
                    ProAccessGate historyPolicy = appModule4.getHistoryPolicy();
                    return new SnapRepository(database, historyDao, historyPolicy);
                case 5:
                    Object companion = null;
                    Context app4 = this.module.context;
                    Intrinsics.checkNotNull(app4, "app");
                    return new LockedClipCrypto(app4);
                case 6:
                    LockedClipCrypto mediaScanner = this.module.getMediaScanner();
                    return new RevealManager(mediaScanner);
                case 7:
                    AppModule appModule5 = this.module;
                    FileStore fileStore = appModule5.getFileStore();
                    Dispatcher dispatcher2 = appModule5.dispatcher;
                    return new ClipsSession(fileStore, dispatcher2);
                case 8:
                    // Returns whatever AccountSnapshot the license manager's state flow holds at
                    // the moment of the call.
                    return (AccountSnapshot) this.module.getSettings().stateFlow.getValue();
                case 9:
                    AppModule appModule6 = this.module;
                    SnapRepository snapRepository = appModule6.getSnapRepository();
                    FileStore fileStore2 = appModule6.getFileStore();
                    Dispatcher dispatcher3 = appModule6.dispatcher;
                    // CacheCleaner gets the repository and FileStore through the module's getters,
                    // so it shares the same instances as the rest of the graph.
                    return new CacheCleaner(snapRepository, fileStore2, dispatcher3);
                case 10:
                    AppModule appModule7 = this.module;
                    // FileStore change events are mapped by an OperatorFlow with 6, wrapped with a
                    // RetryPolicy, and shared through stateIn on the app dispatcher. The
                    // Appearance built below is passed as the initial value.
                    pd.h_2 flow = appModule7.getFileStore().changes;
                    OperatorFlow derived = new OperatorFlow(flow, 6);
                    RetryPolicy retryPolicy = new RetryPolicy(2, null, 1);
                    FlowWrapper retried = new FlowWrapper(derived, retryPolicy, 4);
                    Dispatcher dispatcher4 = appModule7.dispatcher;
                    SettingsItem settingsItem = SettingsItem.INK;
                    AutoMode autoMode = AutoMode.AUTO;
                    SweepMode standardInstance = SweepMode.SYSTEM;
                    Appearance appearance = new Appearance(standardInstance, settingsItem, false, false, autoMode);
                    return FlowBuilder.stateIn(retried, dispatcher4, SharingStrategy.DEFAULT, appearance);
                case 11:
                    AppModule appModule8 = this.module;
                    pd.h_2 flow2 = appModule8.getFileStore().changes;
                    // This uses the same FileStore change stream, mapped with 7 and shared with
                    // false as its initial value; unlike the theme flow, it has no retry wrapper.
                    OperatorFlow lockFlow = new OperatorFlow(flow2, 7);
                    Dispatcher dispatcher5 = appModule8.dispatcher;
                    SharingStrategy sharingStrategy = SharingStrategy.DEFAULT;
                    Boolean standardInstance2 = Boolean.FALSE;
                    return FlowBuilder.stateIn(lockFlow, dispatcher5, sharingStrategy, standardInstance2);
                case 12:
                    AppModule appModule9 = this.module;
                    FileLocations historyDao2 = appModule9.getHistoryDao();
                    SnapRepository snapRepository2 = appModule9.getSnapRepository();
                    // The ImageExporter here and the RecordingRepository below are stored in the
                    // module's historyFlow and snapFlow fields, which provider 15 reads.
                    return new ImageExporter(historyDao2, snapRepository2);
                case 13:
                    AppModule appModule10 = this.module;
                    FileLocations historyDao3 = appModule10.getHistoryDao();
                    SnapRepository snapRepository3 = appModule10.getSnapRepository();
                    return new RecordingRepository(historyDao3, snapRepository3);
                case 14:
                    AppModule appModule11 = this.module;
                    SnapRepository snapRepository4 = appModule11.getSnapRepository();
                    final LockedClipCrypto mediaScanner2 = appModule11.getMediaScanner();
                    SuspendStepJob suspendStepJob = new SuspendStepJob(2, appModule11);
                    FunctionAdapter functionAdapter = new FunctionAdapter(24, appModule11);
                    return new ClipImporter(snapRepository4, mediaScanner2, suspendStepJob, functionAdapter);
                case 15:
                    Object companion2 = null;
                    AppModule appModule12 = this.module;
                    final Context app5 = appModule12.context;
                    Intrinsics.checkNotNull(app5, "app");
                    FileLocations historyDao4 = appModule12.getHistoryDao();
                    // Reads those lazy fields directly and casts, so they must hold providers 12
                    // and 13. Building a MediaExporter can therefore trigger builds of providers
                    // 2, 12, 13 and 14.
                    ImageExporter imageExporter = (ImageExporter) appModule12.historyFlow.getValue();
                    RecordingRepository recordRepository = (RecordingRepository) appModule12.snapFlow.getValue();
                    ClipImporter snapCoordinator = appModule12.getSnapPager();
                    return new MediaExporter(app5, historyDao4, imageExporter, recordRepository, snapCoordinator);
                case 16:
                    Context app6 = this.module.context;
                    Intrinsics.checkNotNull(app6, "app");
                    // Creates a builder for snap.db, sets BundleSaver on the application context
                    // as its factory, and adds a DatabaseCallback. Both are set before build so
                    // that build sees them.
                    final DatabaseBuilder databaseBuilder = DatabaseFactory.databaseBuilder(app6, SnapDatabase.class, "snap.db");
                    Context applicationContext = app6.getApplicationContext();
                    Intrinsics.checkNotNull(applicationContext, "getApplicationContext(...)");
                    databaseBuilder.factory = new BundleSaver(applicationContext);
                    databaseBuilder.callbacks.add(new DatabaseCallback(1));
                    return (SnapDatabase) databaseBuilder.build();
                case 17:
                    AppModule appModule13 = this.module;
                    final Context app7 = appModule13.context;
                    Intrinsics.checkNotNull(app7, "app");
                    LicenseManager settings = appModule13.getSettings();
                    Dispatcher dispatcher6 = appModule13.dispatcher;
                    // PurchaseManager gets the license manager from provider 0 plus an
                    // UploadRequestJob that holds the module.
                    UploadRequestJob uploadRequestJob = new UploadRequestJob(appModule13, null);
                    return new PurchaseManager(app7, settings, dispatcher6, uploadRequestJob);
                case 18:
                    Context app8 = this.module.context;
                    Intrinsics.checkNotNull(app8, "access$getApp$p(...)");
                    // Provider 18 returns the interface language for the app context.
                    return UiComposablesKt.getInterfaceLanguage(app8);
                default:
                    Context app9 = this.module.context;
                    Intrinsics.checkNotNull(app9, "access$getApp$p(...)");
                    // For example, id 19 ends here with the message No dependency has id 19.
                    throw new IllegalArgumentException("No dependency has id " + this.id);
            }
        } catch (Throwable thrown) {
            // This also catches the IllegalArgumentException above; nothing is wrapped, so callers
            // see the original exception type.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as the IOException from reading assets) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it cannot fail. The method never returns, and its
        // RuntimeException return type only lets get write throw in front of the call.
        throw (T) thrown;
    }
}
